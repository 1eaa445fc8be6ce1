/*
 * Draws a header's pressable action that sets a dialog state, picked by kind. Kind 0 draws one
 * action whose tap sets the state to Boolean.TRUE. Any other kind opens a row holding a caption, a
 * w.c_2.c call and an action whose tap sets MyPageDialog.Claim. action remembers its ShowDialog in
 * the composition, and node opens each layout node, which the caller must close with p(true).
 */
package app.device;

import app.theme.RelinkPalette;
import app.theme.TextStyles;
import app.theme.ThemeProvider;
import app.ui3.DeviceScreenUtils;

/**
 * A header's action that opens a dialog by setting its state. Kind 0 is the PC detail's top-bar
 * action "重命名" (the rename dialog's visible flag); kind 1 is the Me page's card keys header, whose
 * "认领卡密" opens the claim prompt (the page's dialog state).
 */
public final class CardHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k6.Function3 {
    public final x0.w0_2 dialog;
    public final int kind;

    public CardHeaderContent(x0.w0_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.e0_2 composer = (x0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The palette is read through composer.j from ThemeProvider.paletteLocal, and it
            // colours both the caption and the action.
            RelinkPalette palette = (RelinkPalette) composer.j(ThemeProvider.paletteLocal);
            n1.l_2 base = n1.l_2.a;
            if (kind == 0) {
                action("\u91cd\u547d\u540d", Boolean.TRUE, palette, base, composer);
            } else {
                // The section caption on the left, the action on the right.
                w.y0_2 rowPolicy = w.x0_2.a(w.i_2.a, n1.b_2.n, composer, 48);
                n1.o_2 rowModifier = w.c_2.n(w.b1_2.a(base, 1.0F), 32, 20, 16, 0.0F, 8);
                node(rowPolicy, rowModifier, composer);
                t0.t_2.b("\u5361\u5bc6", null, palette.secondaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.caption, composer, 6, 0, 131066);
                w.c_2.c(w.z0_2.a(), composer);
                action("\u8ba4\u9886\u5361\u5bc6", app.settings.MyPageDialog.Claim, palette, base, composer);
                // Closes the row that node opened above. action closes its own node first, so
                // opens and closes stay paired.
                composer.p(true);
            }
        } else {
            composer.R();
        }
        return x5.y_2.a;
    }

    /** A pressable label that sets the dialog state to value. */
    private void action(String label, Object value, RelinkPalette palette, n1.l_2 base, x0.e0_2 composer) {
        // When composer.L gives back x0.j_2.a, a new ShowDialog is made and stored with g0.
        // Otherwise the stored one is reused and keeps the dialog and value it was made with.
        Object remembered = composer.L();
        if (remembered == x0.j_2.a) {
            remembered = new ShowDialog(dialog, value);
            composer.g0(remembered);
        }
        n1.o_2 pressable = DeviceScreenUtils.pressable(base, false, 0.92F, 0.6F, null, (k6.a_2) remembered, 9);
        node(w.m_2.d(n1.b_2.h, false), w.c_2.k(pressable, 10, 6), composer);
        t0.t_2.b(label, null, palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 6, 0, 131066);
        composer.p(true);
    }

    /** Opens a layout node (Row or Box) with policy and modifier; the caller closes it with p(true). */
    private static void node(Object policy, n1.o_2 modifier, x0.e0_2 composer) {
        // The steps run in a fixed order. The key hash, local map and materialized modifier are
        // taken before Z. Then composer.k gets factory when composer.S is true, and j0 is called
        // otherwise. Only after that are the policy, local map, key hash and modifier bound. The
        // timeline column in DeviceListContent repeats this sequence.
        int keyHash = Long.hashCode(composer.T);
        x0.j1_2 localMap = composer.l();
        n1.o_2 materialized = n1.a_2.c(modifier, composer);
        o2.y_2 factory = o2.e_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        x0.p_2.z(policy, o2.e_2.e, composer);
        x0.p_2.z(localMap, o2.e_2.d, composer);
        x0.p_2.z(keyHash, o2.e_2.f, composer);
        x0.p_2.v(composer, o2.e_2.g);
        x0.p_2.z(materialized, o2.e_2.c, composer);
    }

    /** Sets a dialog state to one value. */
    static final class ShowDialog implements k6.a_2, kotlin.jvm.functions.Function0<Object> {
        final x0.w0_2 state;
        final Object value;

        ShowDialog(x0.w0_2 state, Object value) {
            this.state = state;
            this.value = value;
        }

        /**
         * ShowDialog implements both k6.a_2 and Function0, so the same object passes the k6.a_2
         * cast in action; invoke goes through a.
         */
        public Object a() {
            state.setValue(value);
            return x5.y_2.a;
        }

        public Object invoke() {
            return a();
        }
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return c(scope, composer, changed);
    }
}
