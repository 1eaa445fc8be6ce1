/*
 * Callback whose kind d picks one of three jobs, with f, g, h and e holding data captured for that
 * job. Kind 0 places a horizontally scrolled text child for HorizontalScrollLayoutModifier. Kind 1
 * places row children at precomputed x positions and aligns each one vertically within the
 * cross-axis size. Every other kind records derived-state dependencies with the shallowest nesting
 * depth seen.
 */
package app.coroutine;

public final class s0_2 implements k6.c_2 {
    public final int d;
    public final Object f;
    public final Object g;
    public final Object h;
    public final int e;

    public s0_2(Object first, Object second, Object third, int value, int kind) {
        d = kind;
        f = first;
        g = second;
        h = third;
        e = value;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.d) {
            case 0:
                {
                    HorizontalScrollLayoutModifier layoutModifier = (HorizontalScrollLayoutModifier) f;
                    m2.o_2 measureScope = (m2.o0_2) this.g;
                    m2.z0_2 placeable = (m2.z0_2) this.h;
                    m2.y0_2 placementScope = (m2.y0_2) argument;
                    int cursorOffset = layoutModifier.cursorOffset;
                    a2_2 scrollerPosition = layoutModifier.scrollerPosition;
                    e3.f0_2 transformedText = layoutModifier.transformedText;
                    // The layout-result provider may return null; null is then passed on in place
                    // of the layout data.
                    e2_2 layoutResult = (e2_2) layoutModifier.textLayoutResultProvider.a();
                    // The cursor rectangle depends on the cursor offset, the transformed text,
                    // right-to-left direction and the child's full width.
                    t1.c_2 cursorRect = p_2.h(placementScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null,
                            measureScope.getLayoutDirection() == l3.m_2.Rtl, placeable.d);
                    s.l1_2 orientation = s.l1_2.Horizontal;
                    int width = placeable.d;
                    // The scroller gets the visible width e and the full child width, so it can
                    // set a scroll value that keeps the cursor rectangle in view.
                    scrollerPosition.a(orientation, cursorRect, e, width);
                    // The child is shifted left by the rounded scroll value; for a value of 40.6
                    // it is placed at x -41.
                    m2.y0_2.k(placementScope, placeable, Math.round(-scrollerPosition.a.g()), 0);
                    return x5.y_2.a;
                }
            case 1:
                {
                    m2.z0_2[] placeables = (m2.z0_2[]) f;
                    w.y0_2 policy = (w.y0_2) this.g;
                    // positions holds one x coordinate per placeable, in the same order as the
                    // array.
                    int[] positions = (int[]) this.h;
                    m2.y0_2 placementScope = (m2.y0_2) argument;
                    int index = 0;
                    for (m2.z0_2 placeable : placeables) {
                        int next = index + 1;
                        l6.j_2.b(placeable);
                        Object parentData = placeable.q();
                        boolean hasParentData = parentData instanceof w.w0_2;
                        w.x_2 alignment = null;
                        w.w0_2 childData;
                        if (hasParentData) {
                            childData = (w.w0_2) parentData;
                        } else {
                            childData = null;
                        }
                        if (childData != null) {
                            alignment = childData.c;
                        }
                        int crossAxisSize = e;
                        int offset;
                        if (alignment != null) {
                            int height = placeable.e;
                            // Alignment set in a child's own parent data takes priority and is
                            // always applied left-to-right.
                            offset = alignment.a.a(height, crossAxisSize, l3.m_2.Ltr);
                        } else {
                            n1.f_2 verticalAlignment = policy.b;
                            // Without child alignment, the row's bias is used. With cross size 100
                            // and a 40-high child, halfSpace is 30, so bias -1 gives 0, bias 0
                            // gives 30 and bias 1 gives 60.
                            float halfSpace = (crossAxisSize - placeable.e) / 2.0F;
                            offset = Math.round((1 + verticalAlignment.a) * halfSpace);
                        }
                        m2.y0_2.i(placementScope, placeable, positions[index], offset);
                        index = next;
                    }
                    return x5.y_2.a;
                }
            default:
                {
                    x0.v_2 derivedState = (x0.v_2) f;
                    h1.j_2 nesting = (h1.j_2) this.g;
                    l.c0_2 dependencies = (l.c0_2) this.h;
                    // A derived state that reads itself would recurse, so it fails at once.
                    if (argument == derivedState) {
                        throw new IllegalStateException("A derived state calculation cannot read itself");
                    }
                    if (argument instanceof l1.b0_2) {
                        // The depth is measured from the base nesting level e.
                        int depth = nesting.a - e;
                        int found = dependencies.d(argument);
                        // Keeps the smaller depth. If 3 is already stored and the new depth is 1,
                        // then 1 is stored; a first read compares against Integer.MAX_VALUE, so
                        // the new depth is stored.
                        dependencies.g(Math.min(depth, found >= 0 ? dependencies.c[found] : Integer.MAX_VALUE), argument);
                    }
                    return x5.y_2.a;
                }
        }
    }

    /**
     * Kind-1 constructor: the cross-axis size goes into e and the positions into h.
     */
    public s0_2(m2.z0_2[] placeables, w.y0_2 policy, int crossAxisSize, int[] positions) {
        d = 1;
        f = placeables;
        this.g = policy;
        e = crossAxisSize;
        this.h = positions;
    }
}
