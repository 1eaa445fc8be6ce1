package x;

/** Compose foundation layout stand-in: Preconditions under the name x.Preconditions. */
public class Preconditions {
    /**
     * Empty body, so nothing is thrown, unlike Compose's throwIllegalArgumentException, which
     * always throws.
     */
    public static void throwIllegalArgument(java.lang.String p0) {}
}
