package navigation;

/** Navigation stand-in: NavDestination (with its parent graph and its id) under the name navigation.Destination. */
public class Destination {
    public static final int DEFAULT_ID = 0;

    /** The destination's ids (meta.id). */
    public static class Meta {
        public int id;
    }

    public final Meta meta = new Meta();
    public Destination parent;
}
