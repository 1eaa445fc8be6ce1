/*
 * Composable body for a text field. It builds a modifier chain for minimum width, line limits and
 * cursor-following scroll, then passes the captured state to inner t_2 content. Each pass compares
 * the selection with the one stored on the scroller position to find which end moved. It then
 * writes the current selection back so the next pass can compare again. The scroll orientation
 * picks a vertical or horizontal scroll modifier.
 */
package app.coroutine;

public final class s_2 implements k6.e_2 {
    public final z0_2 d;
    public final z2.n0_2 e;
    public final int f;
    public final int g;
    public final a2_2 h;
    public final e3.y_2 i;
    public final e3.i0_2 j;
    public final n1.o_2 k;
    public final n1.o_2 l;
    public final n1.o_2 m;
    public final n1.o_2 n;
    public final a0.d_2 o;
    public final o0.y0_2 p;
    public final boolean q;
    public final k6.c_2 r;
    public final e3.r_2 s;
    public final l3.c_2 t;

    public s_2(z0_2 state, z2.n0_2 textStyle, int minLines, int maxLines, a2_2 scrollerPosition, e3.y_2 value,
            e3.i0_2 transformation, n1.o_2 leadingModifier, n1.o_2 trailingModifier, n1.o_2 extraModifier,
            n1.o_2 borderModifier, a0.d_2 requester, o0.y0_2 manager, boolean singleLine, k6.c_2 onTextLayout,
            e3.r_2 offsetMapping, l3.c_2 density) {
        d = state;
        this.e = textStyle;
        this.f = minLines;
        g = maxLines;
        this.h = scrollerPosition;
        this.i = value;
        this.j = transformation;
        this.k = leadingModifier;
        l = trailingModifier;
        this.m = extraModifier;
        this.n = borderModifier;
        o = requester;
        this.p = manager;
        this.q = singleLine;
        r = onTextLayout;
        s = offsetMapping;
        this.t = density;
    }

    @Override
    public final Object f(Object first, Object second) {
        x0.e0_2 composer = (x0.e0_2) first;
        int changedFlags = (Integer) second;
        // Recomposition is skipped by R() when O refuses, given bit 1 and whether the low two bits
        // differ from 2.
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            z0_2 state = d;
            // The minimum width comes from the d field of the value in state g.
            float minWidth = ((l3.f_2) state.g.getValue()).d;
            n1.o_2 modifier = w.b1_2.c(n1.l_2.a, minWidth);
            int minLines = this.f;
            int maxLines = g;
            p_2.u(minLines, maxLines);
            z2.n0_2 textStyle = this.e;
            // The line-limit modifier is added only when the limits differ from the defaults of 1
            // and Integer.MAX_VALUE.
            if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
                modifier = modifier.c(new o0_2(textStyle, minLines, maxLines));
            }
            boolean stateChanged = composer.h(state);
            Object provider = composer.L();
            // The layout-result provider is remembered until the state instance changes; both
            // scroll modifiers read layouts through it.
            if (stateChanged || provider == x0.j_2.a) {
                provider = new a0.b_2(4, state);
                composer.g0(provider);
            }
            k6.a_2 layoutResultProvider = (k6.a_2) provider;
            a2_2 scrollerPosition = this.h;
            s.l1_2 orientation = (s.l1_2) scrollerPosition.f.getValue();
            e3.y_2 value = this.i;
            long selection = value.b;
            int rangeInit = z2.m0_2.c;
            // The cursor follows whichever selection end moved since the last pass.
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = scrollerPosition.e;
            // With previous 2..5 and new 2..8, the start is unchanged, so the cursor is the end,
            // 8. If both ends are unchanged, z2.m0_2.f decides.
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = z2.m0_2.f(selection);
                }
            }
            // This must run after the cursor offset is chosen, so the comparison above sees the
            // previous pass's selection.
            scrollerPosition.e = value.b;
            z2.g_2 text = value.a;
            e3.f0_2 transformedText = h2_2.a(j, text);
            int ordinal = orientation.ordinal();
            n1.o_2 scrollModifier;
            // Ordinal 0 gets j2_2 and ordinal 1 gets HorizontalScrollLayoutModifier; any other
            // orientation throws c5.c_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new c5.c_2();
                }
                scrollModifier = new HorizontalScrollLayoutModifier(scrollerPosition, cursorOffset, transformedText, layoutResultProvider);
            } else {
                scrollModifier = new j2_2(scrollerPosition, cursorOffset, transformedText, layoutResultProvider);
            }
            // Modifier order matters: the scroll modifier comes after the size limits and before
            // the k, l, style, m and n modifiers, and the requester o wraps the whole chain.
            n6.a_2.b(a0.e_2.a(r1.g_2.b(modifier).c(scrollModifier).c(k).c(l).c(new c2_2(textStyle)).c(m).c(n), o),
                    h1.o_2.d(1412697320, new t_2(p, state, q, r, value, s, t, maxLines), composer), composer, 48);
        } else {
            composer.R();
        }
        return x5.y_2.a;
    }
}
