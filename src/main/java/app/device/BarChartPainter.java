/*
 * Paints a bar chart onto the draw scope passed to k: three horizontal guide lines at zero, half
 * and all of maxValue, each with a numeric label, then one bar per HourBucket in list order. Label
 * layouts are reused from the measurer's cache when a usable entry matches, and new ones are
 * stored back. Bar heights scale primaryCount against maxValue, grow with a staggered animation
 * and carry secondaryCount in inactiveColor. The index in selectedState, or highlightIndex when
 * nothing is selected, picks the bar drawn in highlightColor, and a selection dims the other bars.
 */
package app.device;

import android.graphics.DashPathEffect;

import app.session.HourBucket;

import java.util.Iterator;
import java.util.List;

import u1.m0_2;

import x0.k2;
import x0.w0_2;

import z2.e0_2;
import z2.i0_2;
import z2.j0_2;
import z2.l0_2;
import z2.n0_2;

public final class BarChartPainter implements k6.c_2 {
    public final long barColor;
    public final List bars;
    public final l0_2 textParams;
    public final o.c_2 progressAnimation;
    public final long inactiveColor;
    /**
     * Consulted only while selectedState holds null; a selected index always takes precedence when
     * choosing the highlighted bar.
     */
    public final Integer highlightIndex;
    public final n0_2 fontFamilyResolver;
    public final w0_2 selectedState;
    public final long lineColor;
    public final o.c_2 selectionAnimation;
    public final long highlightColor;
    /**
     * Divisor for every bar height and the value on the top label; the middle label is half of it
     * truncated, so 7 gives labels 0, 3 and 7.
     */
    public final int maxValue;

    public BarChartPainter(List bars, long lineColor, l0_2 textParams, int maxValue, n0_2 textStyle, o.c_2 progressAnimation, o.c_2 selectionAnimation, long barColor, Integer highlightIndex, long highlightColor, long inactiveColor, w0_2 selectedState) {
        this.bars = bars;
        this.lineColor = lineColor;
        this.textParams = textParams;
        this.maxValue = maxValue;
        this.fontFamilyResolver = textStyle;
        this.progressAnimation = progressAnimation;
        this.selectionAnimation = selectionAnimation;
        this.barColor = barColor;
        this.highlightIndex = highlightIndex;
        this.highlightColor = highlightColor;
        this.inactiveColor = inactiveColor;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object obj) {
        w1.d_2 drawScope = (w1.d_2) obj;
        // drawScope.d() packs two floats: the low 32 bits give the vertical extent used as chart
        // height, and the high 32 bits give the horizontal extent.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        // Bars and guide lines use the width minus a BAR_WIDTH strip, while labels are placed
        // against the full width, so a label no wider than that strip sits inside it.
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - drawScope.x(ChartScreen.BAR_WIDTH);
        List list = this.bars;
        // Slot width per bar; with an empty list this is not finite, but the bar loop then runs
        // zero times.
        float size = fIntBitsToFloat2 / list.size();
        // Each bar fills 58% of its slot and is centred in it: a 50-unit slot gives a 29-unit bar
        // with 10.5 units spare on each side.
        float fc = size * 0.58f;
        float fX = drawScope.x(4.0f);
        u1.j_2 dashEffect = new u1.j_2(new DashPathEffect(new float[]{fX, drawScope.x(4.0f)}, 0.0f));
        List listD = q6.e_2.D(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)});
        int i = this.maxValue;
        Iterator it = listD.iterator();
        // Grid lines with value labels at 0%, 50% and 100% of the maximum
        while (it.hasNext()) {
            float fFloatValue = ((Number) it.next()).floatValue();
            // Fraction 0 maps to the bottom edge and 1 to the top, so at height 200 the half line
            // lands at y = 100.
            float f2 = (1.0f - fFloatValue) * fIntBitsToFloat;
            // Points pack x in the high 32 bits and y in the low 32 bits; each line runs from x =
            // 0 to the end of the bar area.
            long jFloatToRawIntBits = (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
            long jFloatToRawIntBits2 = (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(fIntBitsToFloat2) << 32);
            // The zero line is solid; the half and full lines use the 4-on, 4-off dash effect.
            u1.j_2 pathEffect = fFloatValue == 0.0f ? null : dashEffect;
            w1.d_2.h0(drawScope, this.lineColor, jFloatToRawIntBits, jFloatToRawIntBits2, 1.0f, pathEffect, 464);
            String string = String.valueOf((int) (i * fFloatValue));
            long labelConstraints = l3.b_2.b(0, 0, 0, 0, 15);
            l0_2 measurer = this.textParams;
            l3.m_2 density = measurer.c;
            l3.c_2 constraints = measurer.b;
            d3.d_2 measureCallback = measurer.a;
            z2.g_2 text = new z2.g_2(string);
            e3.l_2 cache = measurer.d;
            n0_2 textStyle = this.fontFamilyResolver;
            y5.s_2 emptyList = y5.s_2.d;
            i0_2 layoutInput = new i0_2(text, textStyle, emptyList, Integer.MAX_VALUE, true, 1, constraints, density, measureCallback, labelConstraints);
            // Reuse a cached layout when it is still valid
            j0_2 cached = null;
            // When cache.b is non-null it is looked up with the key; otherwise the cache is a
            // single slot whose key is cache.c and whose value is cache.d. A hit is dropped when
            // found.b.a.b() returns true.
            if (cache != null) {
                z2.j_2 key = new z2.j_2(layoutInput);
                l.s_2 lruCache = (l.s_2) cache.b;
                j0_2 found;
                if (lruCache != null) {
                    found = (j0_2) lruCache.a(key);
                } else if (l6.j_2.a(cache.c, key)) {
                    found = (j0_2) cache.d;
                } else {
                    found = null;
                }
                if (found != null && !found.b.a.b()) {
                    cached = found;
                }
            }
            j0_2 result;
            if (cached != null) {
                z2.o_2 paragraph = cached.b;
                // A hit keeps its paragraph but is wrapped with the current input, and the size is
                // rebuilt from the paragraph's d field (rounded up, high bits) and e field
                // (rounded up, low bits).
                int width = (int) (float) Math.ceil(paragraph.d);
                long layoutSize = l3.b_2.d(labelConstraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                result = new j0_2(layoutInput, paragraph, layoutSize);
            } else {
                n0_2 resolvedStyle = z2.d0_2.h(textStyle, density);
                a3.k_2 intrinsics = new a3.k_2(text, resolvedStyle, emptyList, constraints, measureCallback);
                int minWidth = l3.a_2.j(labelConstraints);
                int maxWidth = l3.a_2.d(labelConstraints) ? l3.a_2.h(labelConstraints) : Integer.MAX_VALUE;
                if (minWidth != maxWidth) {
                    maxWidth = q6.e_2.p((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                }
                long paragraphConstraints = v7.d_2.z(0, maxWidth, 0, l3.a_2.g(labelConstraints));
                z2.o_2 paragraph = new z2.o_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                int width = (int) (float) Math.ceil(paragraph.d);
                long layoutSize = l3.b_2.d(labelConstraints, (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                result = new j0_2(layoutInput, paragraph, layoutSize);
                // New layouts go back into whichever form the cache uses, so the single-slot form
                // keeps only the latest label.
                if (cache != null) {
                    l.s_2 lruCache = (l.s_2) cache.b;
                    if (lruCache != null) {
                        lruCache.b(new z2.j_2(layoutInput), result);
                    } else {
                        cache.c = new z2.j_2(layoutInput);
                        cache.d = result;
                    }
                }
            }
            float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            long resultSize = result.c;
            float textWidth = (int) (resultSize >> 32);
            float textHeight = (int) (resultSize & 4294967295L);
            // Label x is the full width minus the text width, and y centres the text on its line:
            // full width 300, a 20 × 14 text and line y 100 give (280, 93).
            long jFloatToRawIntBits3 = ((long) Float.floatToRawIntBits(fIntBitsToFloat3 - textWidth) << 32)
                    | (Float.floatToRawIntBits(f2 - textHeight / 2.0f) & 4294967295L);
            long color = u1.u_2.g;
            i0_2 input = result.a;
            e0_2 spanStyle = input.b.a;
            m0_2 shadow = spanStyle.n;
            k3.l_2 decoration = spanStyle.m;
            w1.c_2 drawStyle = spanStyle.o;
            e3.l_2 drawContext = drawScope.D();
            long jI = drawContext.i();
            drawContext.d().n();
            try {
                s.a_2 transform = (s.a_2) drawContext.b;
                transform.m(Float.intBitsToFloat((int) (jFloatToRawIntBits3 >> 32)), Float.intBitsToFloat((int) (jFloatToRawIntBits3 & 4294967295L)));
                if (result.d() && input.f != 3) {
                    ((e3.l_2) transform.b).d().i(0.0f, 0.0f, textWidth, textHeight, 1);
                }
                n0_2 style = input.b;
                u1.q_2 brush = style.a.a.c();
                z2.o_2 paragraph = result.b;
                float alpha = Float.NaN;
                // color starts as the constant u1.u_2.g. The brush path runs only when the style
                // yields a brush and color equals 16L; otherwise a 16L color is replaced by
                // style.b().
                if (brush != null && color == 16L) {
                    u1.s_2 canvas = drawScope.D().d();
                    if (Float.isNaN(Float.NaN)) {
                        alpha = style.a.a.a();
                    }
                    paragraph.j(canvas, brush, alpha, shadow, decoration, drawStyle);
                } else {
                    u1.s_2 canvas = drawScope.D().d();
                    if (color == 16L) {
                        color = style.b();
                    }
                    paragraph.i(canvas, v7.l_2.h0(Float.NaN, color), shadow, decoration, drawStyle);
                }
            } finally {
                b0.a_2.u(drawContext, jI);
            }
        }
        Iterator it3 = list.iterator();
        int i2 = 0;
        while (it3.hasNext()) {
            Object next = it3.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                q6.e_2.M();
                throw null;
            }
            HourBucket hourBucket = (HourBucket) next;
            float fFloatValue2 = ((Number) this.progressAnimation.d()).floatValue() * 1.35f;
            float f6 = i2;
            // Staggered grow-in progress per bar
            float fO = q6.e_2.o(fFloatValue2 - f6 / list.size() * 0.35f, 0.0f, 1.0f);
            // Left edge is half the slot's spare space plus index × slot width.
            float f7 = (size - fc) / 2.0f + f6 * size;
            k2 selected = this.selectedState;
            // Dim factor is 1 for the selected bar or when nothing is selected; other bars get 1 −
            // 0.55 × the selection animation, which is 0.45 when that value is 1.
            float fFloatValue3 = selected.getValue() != null ? !(l6.j_2.a(selected.getValue(), Integer.valueOf(i2))) ? 1.0f - (((Number) this.selectionAnimation.d()).floatValue() * 0.55f) : 1.0f : 1.0f;
            int i4 = hourBucket.primaryCount;
            int secondaryCount = hourBucket.secondaryCount;
            long j2 = this.barColor;
            // A zero primaryCount draws only a mark at the slot's centre, at height minus
            // drawScope.x(1.6f), so secondaryCount is never drawn for such a bar.
            if (i4 == 0) {
                long dotColor = u1.u_2.b(u1.u_2.d(j2) * fFloatValue3, j2);
                float fX2 = drawScope.x(1.6f);
                float fX3 = fIntBitsToFloat - drawScope.x(1.6f);
                long centerX = Float.floatToRawIntBits((fc / 2.0f) + f7);
                w1.d_2.L(drawScope, dotColor, fX2, (Float.floatToRawIntBits(fX3) & 4294967295L) | (centerX << 32), 120);
            } else {
                // Full height is primaryCount / maxValue of the chart height (4 of 10 at height
                // 200 gives 80). It is scaled by the bar's progress and kept at least
                // drawScope.x(3.0f).
                float fC = (hourBucket.primaryCount * fIntBitsToFloat) / (float) i;
                float fMax = Math.max(drawScope.x(3.0f), fC * fO);
                float f8 = fIntBitsToFloat - fMax;
                Integer num = (Integer) selected.getValue();
                if (num == null || i2 != num.intValue()) {
                    Integer highlighted;
                    if (selected.getValue() == null && (highlighted = this.highlightIndex) != null && i2 == highlighted.intValue()) {
                        j2 = this.highlightColor;
                    }
                } else {
                    j2 = this.highlightColor;
                }
                ChartScreen.drawRoundedRect(drawScope, f7, f8, fc, fMax, u1.u_2.b(u1.u_2.d(j2) * fFloatValue3, j2));
                // The secondary rectangle shares the bar's x range and is sized the same way from
                // the bottom. It is drawn after the primary, so it covers that lower part in
                // inactiveColor.
                if (secondaryCount > 0) {
                    float fX5 = (secondaryCount * fIntBitsToFloat) / (float) i;
                    float fMax2 = Math.max(drawScope.x(3.0f), fX5 * fO);
                    ChartScreen.drawRoundedRect(drawScope, f7, fIntBitsToFloat - fMax2, fc, fMax2, u1.u_2.b(fFloatValue3, this.inactiveColor));
                }
            }
            i2 = i3;
        }
        return x5.y_2.a;
    }
}
