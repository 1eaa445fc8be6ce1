/*
 * Holds four values and a kind, and draws one of two composable bodies from them. Kind 2 draws the
 * error card straight from a, b, c and d. Kind 3 hands every call to a ScreenLambda built once in
 * the constructor. invoke drops its scope argument and goes through f, so the two-argument and
 * three-argument call forms reach the same body.
 */
package app.coroutine;

import app.theme.Palette;
import app.theme.TextStyles;
import app.ui3.DeviceScreenUtils;

/**
 * Two composable bodies of the PC detail (taken from UI's placeholder by meaning), chosen by
 * kind:
 * - 2: DeviceScreens.ErrorPanel's card: the error ("加载失败" when there is none), then "重试"
 *   (onRetry) and "返回" (onBack);
 * - 3: the rename dialog's field: the same body as app.ui2.ScreenLambda kind 4 (palette, onSubmit,
 *   focus requester, the name being typed).
 * A card calls its content with its ColumnScope first (scope, composer, changed); the scope is not read.
 */
public final class h1_2 implements k6.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k6.Function3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;
    private final app.ui2.ScreenLambda field;

    public h1_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
        // ScreenLambda takes the values reordered as a, d, b, c, followed by 0 and 4. For kind 2,
        // field stays null, and f only reads it under case 3.
        this.field = kind == 3 ? new app.ui2.ScreenLambda(a, d, b, c, 0, 4) : null;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 2:
                // Kind 2 needs a String or null in a, a Palette in b, and k6.a_2 callbacks in c
                // and d; any other type throws ClassCastException.
                errorCard((String) a, (Palette) b, (k6.a_2) c, (k6.a_2) d, (x0.e0_2) composerArg, (Integer) changedArg);
                return x5.y_2.a;
            case 3:
                return field.invoke(composerArg, changedArg);
            default:
                throw new IllegalStateException("no body of kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    private static void errorCard(String error, Palette p, k6.a_2 onRetry, k6.a_2 onBack, x0.e0_2 composer,
            int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            n1.l_2 base = n1.l_2.a;
            // A null error shows the fixed fallback text instead.
            t0.t_2.b(error != null ? error : "\u52a0\u8f7d\u5931\u8d25", null, p.textPrimary, 0L, 0L, null, 0L, 0, false,
                    0, 0, TextStyles.body, composer, 0, 0, 131066);
            w.c_2.c(w.b1_2.h(base, 16), composer);
            // The retry and back labels get identical pressable settings and differ only in colour
            // and callback.
            t0.t_2.b("\u91cd\u8bd5", DeviceScreenUtils.pressable(base, true, 0.965F, 1.0F, null, onRetry, 14), p.accent,
                    0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 6, 0, 131064);
            w.c_2.c(w.b1_2.h(base, 8), composer);
            t0.t_2.b("\u8fd4\u56de", DeviceScreenUtils.pressable(base, true, 0.965F, 1.0F, null, onBack, 14),
                    p.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 6, 0, 131064);
        } else {
            composer.R();
        }
    }
}
