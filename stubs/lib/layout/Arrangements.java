package layout;

/** Compose foundation layout stand-in: Arrangements under the name layout.Arrangements. */
public class Arrangements {
    /**
     * These are null here, while Compose's Arrangement values are never null.
     */
    public static final Object center = null;
    public static final Object top = null;
    public static final Object start = null;
}
