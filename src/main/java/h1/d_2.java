/*
 * Composes the select list again with exactly what it was first called with, so the selected index
 * shown is the captured one, not any newer value. The composer comes from the caller. The change
 * bits passed to f are ignored in favour of the captured ones ORed with 1.
 */
package h1;

import app.ui3.ComponentsKt;

/** ComponentsKt.HazeSelectList's restart lambda: runs it again with the arguments it was called with. */
public final class d_2 implements k6.e_2 {
    public final java.util.List options;
    public final int selectedIndex;
    public final k6.c_2 onSelect;
    public final w5.o_2 hazeState;
    public final n1.o_2 modifier;
    public final int changed;

    public d_2(java.util.List options, int selectedIndex, k6.c_2 onSelect, w5.o_2 hazeState, n1.o_2 modifier,
            int changed) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.hazeState = hazeState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ComponentsKt.HazeSelectList(options, selectedIndex, onSelect, hazeState, modifier, (x0.e0_2) composer,
                x0.p_2.B(changed | 1));
        return x5.y_2.a;
    }
}
