package app.coroutine;

/**
 * Compose foundation text stand-in: the default-text sizing helpers of a text field (R8 name
 * l1_2): a = the sample text, a(style, density, resolver, text, maxLines) = its laid-out size as a
 * packed IntSize. Nothing is laid out in the stand-in: the size is 0.
 */
public final class l1_2 {
    private l1_2() {}

    public static final String a = "H";

    public static long a(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) { return 0L; }
}
