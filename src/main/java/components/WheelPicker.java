package components;

import app.theme.RelinkPalette;
import app.theme.TextStyles;
import app.theme.ThemeProvider;
import app.ui3.DeviceScreenUtils;

/**
 * A wheel of the values 0 until count (an hour or a minute of the quiet-hours dialog): the selected
 * value in the middle with two neighbours above and below it, as a wheel shows them; tapping a
 * neighbour turns the wheel to it (onChange). formatter gives a value's text.
 */
public final class WheelPicker {
    private WheelPicker() {
    }

    /** Values shown on each side of the selected one. */
    private static final int VISIBLE_AROUND = 2;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void wheel(int count, int value, Object onChange, Object formatter, Object modifier, float itemHeight,
            int defaults, Object composerArg, int changed) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        composer.X(-1139547311);
        if (composer.O(changed & 1, true)) {
            RelinkPalette palette = (RelinkPalette) composer.j(ThemeProvider.paletteLocal);
            kotlin.jvm.functions.Function1 format = (kotlin.jvm.functions.Function1) formatter;
            kotlin.jvm.functions.Function1 select = (kotlin.jvm.functions.Function1) onChange;
            w.v_2 column = w.t_2.a(w.i_2.b, n1.b_2.q, composer, 48);
            int hash = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            n1.o_2 columnModifier = n1.a_2.c(modifier == null ? n1.l_2.a : modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(o2.e_2.b);
            } else {
                composer.j0();
            }
            x0.p_2.z(column, o2.e_2.e, composer);
            x0.p_2.z(locals, o2.e_2.d, composer);
            x0.p_2.z(hash, o2.e_2.f, composer);
            x0.p_2.v(composer, o2.e_2.g);
            x0.p_2.z(columnModifier, o2.e_2.c, composer);
            int from = Math.max(0, value - VISIBLE_AROUND);
            int to = Math.min(count - 1, value + VISIBLE_AROUND);
            for (int i = from; i <= to; i++) {
                final int item = i;
                composer.S(-1139547312, 0, item, null);
                String text = String.valueOf(format.invoke(item));
                if (item == value) {
                    t0.t_2.b(text, null, palette.label, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.headline, composer, 0,
                            0, 131066);
                } else {
                    n1.o_2 tap = DeviceScreenUtils.pressable(n1.l_2.a, true, 0.965F, 1.0F, null,
                            (k6.a_2) () -> select.invoke(item), 14);
                    t0.t_2.b(text, tap, palette.tertiaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer,
                            0, 0, 131066);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        x0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                wheel(count, value, onChange, formatter, modifier, itemHeight, defaults, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
