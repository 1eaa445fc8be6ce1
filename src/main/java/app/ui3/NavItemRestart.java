/*
 * Builds a DispatchingContent from NavItem's arguments once, casting rowScope to layout.Weight and
 * onClick to Function0, and each invoke reruns it with the new composer and flags.
 */
package app.ui3;

/** NavItem's restart lambda: DispatchingContent's kind 0. */
public final class NavItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object>, k6.Function2 {
    public final DispatchingContent call;

    public NavItemRestart(TabItem tab, boolean selected, Object rowScope, Object onClick, int changed) {
        this.call = new DispatchingContent(tab, selected, (layout.Weight) rowScope, (functions.Function0) onClick, changed);
    }

    public final Object invoke(Object composer, Object changed) {
        return call.invoke(composer, changed);
    }
}
