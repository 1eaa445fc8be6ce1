/*
 * Draws a scrolling wheel of numbers inside the composer. wheel reads the palette, keeps the
 * selected value in a slot held by the composer, starts a lazy list scrolled near the opening
 * value, and adds count rows. Each row shows its formatted value: large when selected, otherwise
 * pressable. A tap records the new value and calls onChange. When composer.r() gives a scope,
 * wheel stores in it a lambda that calls wheel again with the same arguments.
 */
package components;

import app.theme.RelinkPalette;
import app.theme.TextStyles;
import app.theme.ThemeProvider;
import app.ui3.DeviceScreenUtils;

/**
 * A wheel of the values 0 until count (an hour or a minute of the quiet-hours dialog). Like a wheel
 * it keeps its own position: it opens at value (the caller's initial value, read only the first
 * time) and shows a screenful of values around it as a list that scrolls; the selected value is
 * drawn large, and tapping another one turns the wheel to it and reports it (onChange). formatter
 * gives a value's text.
 */
public final class WheelPicker {
    private WheelPicker() {
    }

    /** Values shown above the selected one when the wheel opens. */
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
            // selected is built from value only when composer.L() returns x0.j_2.a, and is then
            // passed to composer.g0; otherwise the stored object is reused, so a changed value
            // argument does not move the selection.
            Object rememberedSelected = composer.L();
            if (rememberedSelected == x0.j_2.a) {
                rememberedSelected = new x0.f1_2(value);
                composer.g0(rememberedSelected);
            }
            x0.f1_2 selected = (x0.f1_2) rememberedSelected;
            // The wheel opens with the value VISIBLE_AROUND items below the top of its list.
            y.q_2 listState = y.t_2.a(Math.max(0, value - VISIBLE_AROUND), composer, 0, 0);
            // current is read once per run, and every row lambda compares against that one number.
            int current = (Integer) selected.getValue();
            kotlin.jvm.functions.Function4 row = (itemScope, index, c, f) -> {
                final int item = (Integer) index;
                String text = String.valueOf(format.invoke(item));
                // The selected row gets no tap handler; only the other rows are pressable.
                if (item == current) {
                    t0.t_2.b(text, null, palette.label, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.headline, (x0.e0_2) c, 0, 0, 131066);
                } else {
                    // The tap sets selected before calling onChange, so the wheel's own choice
                    // changes even if the caller ignores the report; the handler returns whatever
                    // onChange returns.
                    n1.o_2 tap = DeviceScreenUtils.pressable(n1.l_2.a, true, 0.965F, 1.0F, null, (k6.a_2) () -> {
                        selected.setValue(item);
                        return select.invoke(item);
                    }, 14);
                    t0.t_2.b(text, tap, palette.tertiaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, (x0.e0_2) c, 0, 0,
                            131066);
                }
                return kotlin.Unit.INSTANCE;
            };
            // All count rows are added in one call, each drawn by row with its index; with count
            // 24 the indices run 0 to 23.
            ui.Layouts.lazyColumn(0, 504, (k6.c_2) list -> {
                ((y.f_2) list).a.add(count, new input.NodeHolder(null, null, row, 12));
                return kotlin.Unit.INSTANCE;
            }, null, modifier, null, null, null, null, composer, listState, true);
        } else {
            // When composer.O returns false, nothing is built and only composer.R() runs.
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
