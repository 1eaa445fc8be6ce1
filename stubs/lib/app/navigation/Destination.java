package app.navigation;

/** Navigation stand-in: NavDestination (its impl's id, its parent graph) under the name app.navigation.Destination. */
public class Destination {
    /** The destination's implementation part (its id). */
    public static class Impl {
        public int id;
    }

    public final Impl impl = new Impl();
    public Destination parent;
}
