/*
 * Content lambda for a BoxWithConstraints that draws a tab row. It measures the available width,
 * splits it evenly among the tabs, animates a translucent plate to the selected slot, then emits a
 * row holding one NavItem per tab. Each NavItem gets equal weight and a remembered TabSelectAction
 * that passes its index to onSelect. The composer calls must keep their order: start the node, set
 * policy, locals, key hash and modifier, emit the children, then close the group and the node.
 */
package app.ui3;

import java.util.List;

import x0.j1_2;

public final /* synthetic */ class TabRowContent implements k6.f_2 {
    public final /* synthetic */ List tabs;
    public final /* synthetic */ int selectedIndex;
    public final /* synthetic */ c0.d_2 theme;
    public final /* synthetic */ v5.c_2 selectionState;
    public final /* synthetic */ k6.c_2 onSelect;

    public /* synthetic */ TabRowContent(List list, int i, c0.d_2 theme, v5.c_2 palette, k6.c_2 lambda) {
        this.tabs = list;
        this.selectedIndex = i;
        this.theme = theme;
        this.selectionState = palette;
        this.onSelect = lambda;
    }

    public final Object c(Object obj, Object obj2, Object obj3) {
        w.s_2 BoxWithConstraints = (w.s_2) obj;
        x0.e0_2 composer = (x0.e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l6.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller has not supplied this bit, it is filled in from composer.f: 4 if the
        // scope changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // O decides whether the body runs; when it is skipped, the else branch calls R instead.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            l3.c_2 density = BoxWithConstraints.a;
            long constraints = BoxWithConstraints.b;
            // Only when d reports a bounded width is h converted through the density's s0;
            // otherwise the width is positive infinity.
            float width = l3.a_2.d(constraints) ? density.s0(l3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            List<TabItem> list = this.tabs;
            // For example, a width of 360 with 4 tabs gives slots of 90. With an empty list this
            // float division yields infinity or NaN rather than throwing.
            float size = width / ((float) list.size());
            // The plate's animation target is selected * size, so index 2 with slots of 90
            // animates toward 180. "tabPlate" labels that animation.
            int selected = this.selectedIndex;
            // the plate is animated to the position of the selected tab
            n1.o_2 plateBounds = w.b1_2.h(w.c_2.h(((l3.f_2) o.f_2.a(((float) selected) * size, o.d_2.o(0.74f, 360.0f, null, 4), "tabPlate", composer).getValue()).d), size).c(w.b1_2.b);
            c0.d_2 theme = this.theme;
            v5.c_2 palette = this.selectionState;
            n1.o_2 plateModifier = r1.g_2.a(plateBounds, theme);
            // palette.a picks both the color and its alpha: u1.u_2.c at 0.12 when set, and
            // u1.u_2.b at 0.06 otherwise.
            long plateColor = palette.a ? u1.u_2.c : u1.u_2.b;
            w.m_2.a(q.m_2.e(plateModifier, u1.u_2.b(palette.a ? 0.12f : 0.06f, plateColor), u1.z_2.b), composer, 0);
            w.z_2 modifier = w.b1_2.c;
            w.y0_2 rowPolicy = w.x0_2.a(w.i_2.a, n1.b_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            n1.o_2 materialized = n1.a_2.c(modifier, composer);
            o2.f_2.a.getClass();
            o2.y_2 nodeFactory = o2.e_2.b;
            // Z begins the node. When S is true a new node is created from nodeFactory; otherwise
            // j0 reuses the existing node.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.p_2.z(rowPolicy, o2.e_2.e, composer);
            x0.p_2.z(localMap, o2.e_2.d, composer);
            x0.p_2.z(Integer.valueOf(compositeKeyHash), o2.e_2.f, composer);
            x0.p_2.v(composer, o2.e_2.g);
            x0.p_2.z(materialized, o2.e_2.c, composer);
            // W opens a group with a fixed key around the loop. p(false) closes that group and
            // p(true) then ends the row node.
            composer.W(1690704663);
            int index = 0;
            for (Object next : list) {
                int nextIndex = index + 1;
                // index counts up from zero, so this branch runs only if the int overflows.
                if (index < 0) {
                    q6.e_2.M();
                    throw null;
                }
                boolean isSelected = index == selected;
                // The constant weight of 1 always passes this check, so every tab receives the
                // same share of the row.
                if (!(1.0f > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.l0_2 layoutWeightImpl = new w.l0_2(1.0f, true);
                k6.c_2 onSelect = this.onSelect;
                // the click callback is remembered per tab index
                boolean changed = composer.f(onSelect) | composer.d(index);
                Object remembered = composer.L();
                // A new action is built and stored only when onSelect or index changed, or when
                // nothing has been remembered yet. Kind 0 makes it call onSelect with the index.
                if (changed || remembered == x0.j_2.a) {
                    remembered = new TabSelectAction(index, 0, onSelect);
                    composer.g0(remembered);
                }
                ComponentsKt.NavItem((TabItem) next, isSelected, layoutWeightImpl, (k6.a_2) remembered, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return x5.y_2.a;
    }
}
