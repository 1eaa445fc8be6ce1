/*
 * Composes an hour-by-hour chart of press counts. renderChartInfo finds the largest per-bucket
 * press count and the busiest bucket, and rounds that count up to an axis ceiling. It then lays
 * out, top to bottom, a legend row, an info panel keyed on the selected hour, a canvas drawn by
 * BarChartPainter, and a row of hour labels. One nullable selected-hour state is shared by the
 * panel, both PointerHandlerSwitch handlers and the painter, so all of them see the same
 * selection. renderDot draws the legend swatches, and drawRoundedRect is a bar-shape helper for
 * drawing code.
 */
package app.device;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutine.ComposableRenderer;
import app.login.AnimatableEffect;
import app.main.DispatchFunction;
import app.main.PanelContent;
import app.relink.tasks.SuspendStep;
import app.session.HourBucket;
import app.theme.RelinkPalette;
import app.theme.TextStyles;
import app.theme.ThemeProvider;

import i2.g0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import m2.m0_2;

import p2.j1_2;

import w.b1_2;
import w.x0_2;
import w.y0_2;
import w.z0_2;

import x0.e0_2;
import x0.o1_2;
import x0.w0_2;

import z2.l0_2;
import z2.n0_2;

public abstract class ChartScreen {

    /**
     * Width constant of 26 units. In this file it appears only as one of the offsets in the
     * hour-label row's modifier.
     */
    public static final float BAR_WIDTH = 26;

    public static final void renderChartInfo(final List hours, final Integer highlightIndex, n1.o_2 modifier, e0_2 composer, final int changed) {
        composer.X(1472973268);
        // Bit 4 or 2 records whether hours changed, and 32 or 16 does the same for highlightIndex.
        // 0x180 is set unconditionally for the modifier slot.
        int dirty = changed | (composer.h(hours) ? 4 : 2) | (composer.f(highlightIndex) ? 32 : 16) | 0x180;
        n1.o_2 modifier2;
        // When no argument is flagged as changed, the whole body is skipped and the else branch
        // keeps the caller's modifier rather than the default one.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            RelinkPalette palette = (RelinkPalette) composer.j(ThemeProvider.paletteLocal);
            boolean changedInstance = composer.f(hours);
            Object it = composer.L();
            x0.c_2 empty = x0.j_2.a;
            // A cached value is rebuilt only when its inputs differ or the slot still holds the
            // empty marker. Because selected is rebuilt whenever hours changes, a chosen hour
            // never outlives a change of data.
            if (changedInstance || it == empty) {
                it = x0.p_2.r(null);
                composer.g0(it);
            }
            w0_2 selected = (w0_2) it;
            boolean changedInstance2 = composer.f(hours);
            Object it2 = composer.L();
            if (changedInstance2 || it2 == empty) {
                // The sweep animatable starts at 0.0 and is recreated with hours, so new data
                // restarts the painter's sweep from zero.
                it2 = o.d_2.a(0.0F);
                composer.g0(it2);
            }
            o.c_2 sweep = (o.c_2) it2;
            boolean changedInstance3 = composer.h(sweep);
            Object it3 = composer.L();
            if (changedInstance3 || it3 == empty) {
                it3 = new AnimatableEffect(sweep, null, 4);
                composer.g0(it3);
            }
            // AnimatableEffect wraps the current sweep and is handed over with hours as its key.
            x0.p_2.f(hours, (k6.e_2) it3, composer);
            // Finds the plain maximum of presses. An empty list leaves maxPresses null, and rawMax
            // falls back to 1.
            Iterator iterator = hours.iterator();
            Integer maxPresses;
            if (!iterator.hasNext()) {
                maxPresses = null;
            } else {
                maxPresses = ((HourBucket) iterator.next()).presses;
                while (iterator.hasNext()) {
                    Integer presses = ((HourBucket) iterator.next()).presses;
                    if (maxPresses.compareTo(presses) < 0) {
                        maxPresses = presses;
                    }
                }
            }
            int rawMax = maxPresses != null ? maxPresses.intValue() : 1;
            // Worked cases: a maximum of 0 gives niceMax 1, so steps stays 5. A maximum of 7 is
            // over 5, and 10 is the first candidate that fits. A maximum of 120 exceeds every
            // candidate up to 100, so magnitude becomes 10 and 150 is picked.
            int niceMax = Math.max(1, rawMax);
            // Round the largest count up to a readable axis ceiling (5, 10, 15, 20, 30, ... times a power of ten)
            int steps = 5;
            if (niceMax > steps) {
                int[] mantissas = {10, 15, 20, 30, 40, 50, 60, 80, 100};
                int magnitude = 1;
                while (true) {
                    boolean found = false;
                    int idx = 0;
                    while (true) {
                        if (idx >= 9) {
                            break;
                        }
                        int candidate = mantissas[idx] * magnitude;
                        if (niceMax <= candidate) {
                            steps = candidate;
                            found = true;
                            break;
                        }
                        idx++;
                    }
                    // The outer loop repeats with the next power of ten until a candidate is at
                    // least niceMax.
                    if (!found) {
                        magnitude *= 10;
                    } else {
                        break;
                    }
                }
            }
            // Picks the bucket with the highest presses. The strict < keeps the earliest bucket on
            // ties, so presses 3, 5, 5 select the second bucket.
            Iterator iterator2 = hours.iterator();
            Object maxByOrNull = null;
            if (iterator2.hasNext()) {
                maxByOrNull = iterator2.next();
                if (iterator2.hasNext()) {
                    int presses2 = ((HourBucket) maxByOrNull).presses;
                    Object obj2 = maxByOrNull;
                    do {
                        Object next2 = iterator2.next();
                        int presses3 = ((HourBucket) next2).presses;
                        if (presses2 < presses3) {
                            obj2 = next2;
                            presses2 = presses3;
                        }
                    } while (iterator2.hasNext());
                    maxByOrNull = obj2;
                }
            }
            HourBucket busiest = (HourBucket) maxByOrNull;
            // Empty data or an all-zero day yields no busiest bucket, and PanelContent receives
            // null.
            if (busiest == null || busiest.presses <= 0) {
                busiest = null;
            }
            // Two tints are derived from palette.label with larger factors in dark mode: 0.26 and
            // 0.55 instead of 0.14 and 0.42.
            long markColor = u1.u_2.b(palette.isDark ? 0.26F : 0.14F, palette.label);
            long labelTint = u1.u_2.b(palette.isDark ? 0.55F : 0.42F, palette.label);
            long growthColor = palette.green;
            long gridColor = palette.separator;
            d3.d_2 measureCallback = (d3.d_2) composer.j(j1_2.k);
            l3.c_2 constraints = (l3.c_2) composer.j(j1_2.h);
            l3.m_2 density = (l3.m_2) composer.j(j1_2.n);
            boolean invalid = composer.f(measureCallback) | composer.f(constraints) | composer.d(density.ordinal()) | composer.d(8);
            Object it4 = composer.L();
            // textMeasurer is rebuilt whenever any of the three composition locals it is built
            // from changes.
            if (invalid || it4 == empty) {
                it4 = new l0_2(measureCallback, constraints, density);
                composer.g0(it4);
            }
            l0_2 textMeasurer = (l0_2) it4;
            // Chart labels use the section-header style recoloured with tertiaryLabel.
            n0_2 labelStyle = n0_2.a(TextStyles.sectionHeader, palette.tertiaryLabel, 0L, null, null, 0L, null, 0L, null, 0, 16777150);
            Object it5 = composer.L();
            // selectAlpha is created once, starting at 0.0. Unlike sweep, it is not reset when
            // hours changes.
            if (it5 == empty) {
                it5 = o.d_2.a(0.0F);
                composer.g0(it5);
            }
            o.c_2 selectAlpha = (o.c_2) it5;
            Integer selectedValue = (Integer) selected.getValue();
            boolean changedInstance4 = composer.h(selectAlpha) | composer.f(selected);
            Object it6 = composer.L();
            if (changedInstance4 || it6 == empty) {
                // SuspendStep holds both selectAlpha and the selection state. It is handed over
                // keyed on the current selected value.
                it6 = new SuspendStep(selectAlpha, selected, null, 26);
                composer.g0(it6);
            }
            x0.p_2.f(selectedValue, (kotlin.jvm.functions.Function2) it6, composer);
            w.v_2 columnPolicy = w.t_2.a(w.i_2.b, n1.b_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.j1_2 currentCompositionContext = composer.l();
            n1.l_2 companion3 = n1.l_2.a;
            n1.o_2 materialize = n1.a_2.c(companion3, composer);
            o2.f_2.a.getClass();
            o2.y_2 constructor = o2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o2.d_2 set = o2.e_2.e;
            x0.p_2.z(columnPolicy, set, composer);
            o2.d_2 set2 = o2.e_2.d;
            x0.p_2.z(currentCompositionContext, set2, composer);
            Integer keyHash = compositeKeyHash;
            o2.d_2 set3 = o2.e_2.f;
            x0.p_2.z(keyHash, set3, composer);
            o2.c_2 set4 = o2.e_2.g;
            x0.p_2.v(composer, set4);
            o2.d_2 set5 = o2.e_2.c;
            x0.p_2.z(materialize, set5, composer);
            // Legend row: a dot in labelTint with the first caption, then a dot in growthColor
            // with the second caption.
            y0_2 row = x0_2.a(w.i_2.a, n1.b_2.n, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            x0.j1_2 currentCompositionContext2 = composer.l();
            n1.o_2 materialize2 = n1.a_2.c(companion3, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.p_2.z(row, set, composer);
            x0.p_2.z(currentCompositionContext2, set2, composer);
            b0.a_2.s(compositeKeyHash2, composer, set3, composer, set4);
            x0.p_2.z(materialize2, set5, composer);
            renderDot(labelTint, composer, 0);
            t0.t_2.b("按下", w.c_2.n(companion3, 5, 0.0F, 12, 0.0F, 10), palette.secondaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption2, composer, 54, 12582912, 131064);
            renderDot(growthColor, composer, 0);
            t0.t_2.b("进池", w.c_2.n(companion3, 5, 0.0F, 0.0F, 0.0F, 14), palette.secondaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption2, composer, 54, 12582912, 131064);
            w.c_2.c(z0_2.a(), composer);
            // The info panel's target is the selected hour, which may be null. PanelContent
            // receives hours, busiest and palette, under the label chartInfo.
            Integer targetState = (Integer) selected.getValue();
            Object it7 = composer.L();
            if (it7 == empty) {
                it7 = new DispatchFunction(18);
                composer.g0(it7);
            }
            n.k_2.a(targetState, null, (k6.c_2) it7, null, "chartInfo", null, h1.o_2.d(969742896, new PanelContent(hours, busiest, palette), composer), composer, 1597824, 42);
            composer.p(true);
            w.c_2.c(b1_2.b(companion3, 14), composer);
            n1.o_2 it8 = b1_2.b(b1_2.a(companion3, 1.0F), 140);
            boolean changedInstance5 = composer.h(hours) | composer.f(selected);
            Object it9 = composer.L();
            if (changedInstance5 || it9 == empty) {
                // Both handlers receive the same hours list and selection state and differ only in
                // the mode argument, 0 here and 1 below. Each is cached on hours and selected.
                it9 = new PointerHandlerSwitch(0, hours, selected);
                composer.g0(it9);
            }
            // The second handler is chained onto the first, and hours is passed alongside each
            // one.
            n1.o_2 pointerInput = g0_2.a(it8, hours, (PointerInputEventHandler) it9);
            boolean changedInstance6 = composer.f(selected) | composer.h(hours);
            Object it10 = composer.L();
            if (changedInstance6 || it10 == empty) {
                it10 = new PointerHandlerSwitch(1, hours, selected);
                composer.g0(it10);
            }
            n1.o_2 pointerInput2 = g0_2.a(pointerInput, hours, (PointerInputEventHandler) it10);
            // (dirty & 0x70) == 32 is true when highlightIndex was flagged as changed. Any change
            // to the painter's inputs, including a colour, the ceiling or an animatable, forces a
            // new BarChartPainter.
            boolean changedInstance7 = (dirty & 0x70) == 32 | (composer.h(hours) | composer.e(gridColor) | composer.f(textMeasurer) | composer.d(steps) | composer.f(labelStyle) | composer.h(sweep) | composer.f(selected) | composer.h(selectAlpha) | composer.e(markColor)) | composer.e(labelTint) | composer.e(growthColor);
            Object chartDraw = composer.L();
            if (changedInstance7 || chartDraw == empty) {
                // The painter gets steps as its axis ceiling, highlightIndex as passed in, and the
                // shared selection state.
                BarChartPainter painter = new BarChartPainter(hours, gridColor, textMeasurer, steps, labelStyle, sweep, selectAlpha, markColor, highlightIndex, labelTint, growthColor, selected);
                composer.g0(painter);
                chartDraw = painter;
            }
            q.m_2.a(pointerInput2, (k6.c_2) chartDraw, composer, 0);
            w.c_2.c(b1_2.b(companion3, 6), composer);
            n1.o_2 labelRow = w.c_2.n(b1_2.a(companion3, 1.0F), 0.0F, 0.0F, BAR_WIDTH, 0.0F, 11);
            m0_2 boxPolicy = w.m_2.d(n1.b_2.d, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            x0.j1_2 currentCompositionContext3 = composer.l();
            n1.o_2 materialize3 = n1.a_2.c(labelRow, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.p_2.z(boxPolicy, set, composer);
            x0.p_2.z(currentCompositionContext3, set2, composer);
            b0.a_2.s(compositeKeyHash3, composer, set3, composer, set4);
            x0.p_2.z(materialize3, set5, composer);
            n1.o_2 rowModifier = b1_2.a(companion3, 1.0F);
            y0_2 row2 = x0_2.a(w.i_2.a, n1.b_2.m, composer, 0);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            x0.j1_2 currentCompositionContext4 = composer.l();
            n1.o_2 materialize4 = n1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.p_2.z(row2, set, composer);
            x0.p_2.z(currentCompositionContext4, set2, composer);
            b0.a_2.s(compositeKeyHash4, composer, set3, composer, set4);
            x0.p_2.z(materialize4, set5, composer);
            composer.W(1759526936);
            // One cell is emitted per bucket in list order, whether or not it carries a label.
            // This keeps the cells aligned with the bars above.
            Iterator iterator3 = hours.iterator();
            int position = 0;
            while (iterator3.hasNext()) {
                Object next3 = iterator3.next();
                int index = position + 1;
                if (position < 0) {
                    q6.e_2.M();
                    throw null;
                }
                HourBucket bucket = (HourBucket) next3;
                n1.o_2 cellModifier = z0_2.a();
                m0_2 cellPolicy = w.m_2.d(n1.b_2.h, false);
                int compositeKeyHash5 = Long.hashCode(composer.T);
                x0.j1_2 currentCompositionContext5 = composer.l();
                n1.o_2 materialize5 = n1.a_2.c(cellModifier, composer);
                o2.f_2.a.getClass();
                o2.y_2 constructor2 = o2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.j0();
                }
                x0.p_2.z(cellPolicy, o2.e_2.e, composer);
                x0.p_2.z(currentCompositionContext5, o2.e_2.d, composer);
                x0.p_2.z(compositeKeyHash5, o2.e_2.f, composer);
                x0.p_2.v(composer, o2.e_2.g);
                x0.p_2.z(materialize5, o2.e_2.c, composer);
                // Only every sixth hour gets a label
                if (bucket.hour % 6 == 0) {
                    // The labeled and unlabeled branches open groups with different keys, so
                    // switching a bucket between them replaces that group.
                    composer.W(643018656);
                    // Hours are zero-padded to two digits: 0 prints "00", 6 prints "06" and 18
                    // prints "18".
                    String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(bucket.hour)}, 1));
                    n0_2 style = n0_2.a(TextStyles.sectionHeader, 0L, 0L, null, null, 0L, null, 0L, null, 0, 16777151);
                    t0.t_2.b(format, b1_2.j(), palette.tertiaryLabel, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 3072, 122872);
                } else {
                    composer.W(634743485);
                }
                composer.p(false);
                composer.p(true);
                position = index;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            modifier2 = companion3;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        // When a scope object is returned, a ComposableRenderer is stored on it. It holds the
        // original hours, highlightIndex and changed flags together with the modifier actually
        // used.
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRenderer(hours, highlightIndex, modifier2, changed, 3);
        }
    }

    /**
     * Draws a legend dot of size 8 in the given colour. A colour change sets dirty bit 4, and when
     * nothing has changed the draw is skipped.
     */
    public static final void renderDot(long color, e0_2 composer, final int changed) {
        composer.X(-1077232348);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            w.m_2.a(q.m_2.e(b1_2.e(n1.l_2.a, 8), color, c0.e_2.a), composer, 0);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ColorBarDrawer keeps changed and color so this dot can be composed again with the
            // same arguments.
            scopeUpdate.d = new ColorBarDrawer(changed, color);
        }
    }

    /**
     * Builds a path for the rectangle from (x, y) to (x + width, y + height) and draws it in
     * color. The corners on the y edge take the large radius, and the opposite two use 1.5.
     */
    public static final void drawRoundedRect(w1.d_2 drawScope, float x, float y, float width, float height, long color) {
        // The radius is capped by both half the width and the full height. Width 20 and height 30
        // give 10; width 20 and height 4 give 4, so short bars stay valid shapes.
        float radius = Math.min(width / 2.0F, height);
        u1.i_2 path = u1.l_2.a();
        // Corner radii are packed as (x bits << 32 | y bits): round top corners, slightly rounded bottom ones
        long radiusBits = Float.floatToRawIntBits(radius);
        long topLeft = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32;
        long radiusBits2 = Float.floatToRawIntBits(radius);
        long topRight = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits2 << 32;
        long bottomLeft = (long) Float.floatToRawIntBits(1.5F) << 32 | Float.floatToRawIntBits(1.5F) & 0xffffffffL;
        long bottomRight = (long) Float.floatToRawIntBits(1.5F) << 32 | 0xffffffffL & Float.floatToRawIntBits(1.5F);
        // The rounded-rect constructor takes its corners in the order topLeft, topRight,
        // bottomRight, bottomLeft.
        u1.i_2.c(path, new t1.d_2(x, y, x + width, y + height, topLeft, topRight, bottomRight, bottomLeft));
        w1.d_2.J(drawScope, path, color, null, 60);
    }

    // UI (app.coroutine.ComposableRenderer's restart passes the modifier under its n1.Modifier name).
    public static void renderChartInfo(List hours, Integer highlightIndex, n1.Modifier modifier, e0_2 composer, int changed) {
        // The modifier must also be an n1.o_2, or this cast throws ClassCastException.
        renderChartInfo(hours, highlightIndex, (n1.o_2) modifier, composer, changed);
    }
}
