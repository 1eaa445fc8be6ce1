package y4;

/** Stand-in (R8 synthetic (merged lambdas/outlines, mixed origins)) under the name y4.c_2. */
public interface c_2 {
    // B1 (the PC detail's wave title): the R8 string outline prefix + value + suffix.
    static String a(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
