/*
 * At construction it reads isDark from the palette, which must be a RelinkPalette, wraps it in
 * v5.c_2 and builds a TabRowContent; invoke forwards scope, composer and flags to its c method.
 */
package app.ui3;

import java.util.List;

/** The glass tab bar's row of tabs: TabRowContent (the palette is read for its dark flag). */
public final class HazeSelectListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, k6.Function3 {
    public final TabRowContent body;

    public HazeSelectListContent(List options, int selectedIndex, c0.d_2 shape, Object palette, k6.c_2 onSelect) {
        // The dark flag is read once here, so a palette change takes a new instance.
        this.body = new TabRowContent(options, selectedIndex, shape, new v5.c_2(((app.theme.RelinkPalette) palette).isDark), onSelect);
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.c(scope, composer, changed);
    }
}
