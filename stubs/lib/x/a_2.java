package x;

/** Compose foundation layout stand-in: InlineClassHelper (preconditions) under the name x.a_2. */
public class a_2 {
    /**
     * Empty body, so nothing is thrown, where Compose's precondition helpers throw.
     */
    public static void a(java.lang.String p0) {}
}
