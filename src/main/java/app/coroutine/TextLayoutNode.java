/*
 * Layout node that bounds a child's height to a minimum and a maximum number of text lines. H0
 * resolves the style and font state and marks the line heights dirty, and I0 clears that state.
 * While dirty, e measures one-line and two-line heights of sample text, derives the height limits
 * and clears the flag; every measure then passes the limits on in the child's constraints and
 * places the child at the origin. getResolvedStyle and FontResolutionCheck throw when used while
 * the style or font state is unset.
 */
package app.coroutine;

public final class TextLayoutNode extends n1.n_2 implements o2.g_2, o2.v_2, o2.k1_2 {
    public z2.TextStyle style;
    public int minLines;
    public int maxLines;
    public boolean dirty;
    /**
     * minHeight and maxHeight are -1 when the line limit sets no bound, and measure then keeps the
     * constraint's own value.
     */
    public int minHeight;
    public int maxHeight;
    public z2.TextStyle resolvedStyle;
    public d3.r_2 fontState;

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final void H0() {
        d3.d_2 measureCallback = (d3.d_2) o2.l_2.h(this, p2.j1_2.k);
        resolvedStyle = z2.d0_2.h(style, o2.l_2.v(this).B);
        d3.p_2 family = getResolvedStyle().a.f;
        d3.k_2 c = getResolvedStyle().a.c;
        d3.k_2 colors = c == null ? d3.k_2.f : c;
        d3.i_2 decoration = getResolvedStyle().a.d;
        // A missing decoration falls back to 0, a missing weight to 65535 and missing colours to
        // d3.k_2.f.
        int decorationValue = decoration != null ? decoration.a : 0;
        d3.j_2 weight = getResolvedStyle().a.e;
        int weightValue = weight != null ? weight.a : 65535;
        fontState = ((d3.e_2) measureCallback).b(family, colors, decorationValue, weightValue);
        o2.l_2.r(this, new FontResolutionCheck(this, 0));
        dirty = true;
    }

    @Override
    public final void I0() {
        resolvedStyle = null;
        fontState = null;
        dirty = false;
    }

    @Override
    public final void O() {
        if (fontState != null) {
            o2.l_2.r(this, new FontResolutionCheck(this, 1));
        }
        // O marks the heights dirty even without font state, but it registers the font check again
        // only when fontState exists.
        dirty = true;
        o2.l_2.m(this);
    }

    public final z2.TextStyle getResolvedStyle() {
        z2.TextStyle resolved = this.resolvedStyle;
        if (resolved == null) {
            v.b_2.b("Resolved style is not set.");
            throw new c5.c_2();
        }
        return resolved;
    }

    @Override
    public final void a() {
        dirty = true;
        o2.l_2.m(this);
    }

    @Override
    public final m2.n0_2 e(m2.o0_2 scope, m2.l0_2 measurable, long constraints) {
        // Line heights are measured again only after the style or line limits changed.
        if (dirty) {
            z2.TextStyle current = getResolvedStyle();
            d3.d_2 measureCallback = (d3.d_2) o2.l_2.h(this, p2.j1_2.k);
            String text = l1_2.a;
            int singleLineHeight = (int) (l1_2.a(current, scope, measureCallback, text, 1) & 0xffffffffL);
            // Example: if one line measures 20 and two lines measure 44, lineStep is 24, so
            // minLines 3 gives minHeight 2 * 24 + 20 = 68.
            int lineStep = (int) (l1_2.a(current, scope, measureCallback, text + "\n" + text, 2) & 0xffffffffL) - singleLineHeight;
            int minLines = this.minLines;
            // minLines of 1 and maxLines of Integer.MAX_VALUE count as unbounded and are stored as
            // -1.
            this.minHeight = minLines == 1 ? -1 : (minLines - 1) * lineStep + singleLineHeight;
            int maxLines = this.maxLines;
            this.maxHeight = maxLines == Integer.MAX_VALUE ? -1 : (maxLines - 1) * lineStep + singleLineHeight;
            dirty = false;
        }
        int minHeight = this.minHeight;
        int minConstraint = minHeight != -1 ? q6.e_2.p(minHeight, l3.a_2.i(constraints), l3.a_2.g(constraints)) : l3.a_2.i(constraints);
        int maxHeight = this.maxHeight;
        m2.z0_2 placeable = measurable.e(l3.a_2.a(0, 0, minConstraint, maxHeight != -1 ? q6.e_2.p(maxHeight, l3.a_2.i(constraints), l3.a_2.g(constraints)) : l3.a_2.g(constraints), 3, constraints));
        int width = placeable.d;
        int height = placeable.e;
        LayoutPlacer placer = new LayoutPlacer(placeable, 0);
        return scope.h(width, height, y5.t_2.d, placer);
    }

    @Override
    public final void x0() {
        resolvedStyle = z2.d0_2.h(style, o2.l_2.v(this).B);
        dirty = true;
        o2.l_2.m(this);
    }
}
