package navigation;

/**
 * Navigation stand-in: NavBackStackEntryKt.toRoute&lt;T&gt;(): the route object an entry was opened
 * with (the stand-in keeps the object itself, so nothing is decoded).
 */
public final class NavBackStackEntryKt {
    private NavBackStackEntryKt() {}

    public static Object toRoute(r4.j_2 entry, l6.e_2 routeClass) {
        return routeClass.a.cast(entry.route);
    }

    public static Object toRoute(r4.j_2 entry, Class<?> routeClass) {
        return routeClass.cast(entry.route);
    }
}
