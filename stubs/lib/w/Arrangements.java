package w;

/** Compose foundation layout stand-in: Arrangements under the name w.Arrangements. */
public class Arrangements {
    public static final Object horizontalDefault = null;
    /**
     * Gives null here, where Compose's Arrangement.spacedBy always returns an arrangement.
     */
    public static Object spacedBy(int p0) { return null; }
    public static final Object verticalDefault = null;
}
