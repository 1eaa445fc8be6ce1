package r4;

/**
 * Navigation stand-in: androidx.navigation.NavDestination under its R8 name: the destination of one
 * route class (f is its route, a String; h is the static id a destination starts with).
 */
@SuppressWarnings("rawtypes")
public class u_2 {
    /** The id a destination has until one is given (R8 h). */
    public static final int h = 0;

    /** The route class (a @Serializable class or object) this destination is for. */
    public final Class routeClass;
    /** The route (R8 f): the route class's name, as the library's serializable routes are named. */
    public final String f;
    /** The content composed for an entry of this destination (scope, entry, composer, changed). */
    public final Object content;
    /** The graph it belongs to, if any. */
    public w_2 parent;

    public u_2(Class routeClass, Object content) {
        this.routeClass = routeClass;
        // Java's getName joins nested classes with '$' and carries no argument placeholders, where
        // the library names a serializable route by its serial name (dots) plus path and query
        // patterns for its fields.
        this.f = routeClass == null ? null : routeClass.getName();
        this.content = content;
    }

    public String getRoute() {
        return f;
    }

    public w_2 getParent() {
        return parent;
    }

    @Override
    public String toString() {
        return "Destination(" + f + ")";
    }
}
