package y4;

/** Stand-in for an R8 outline (a string built from an int between a prefix and a suffix) under the name y4.c_2. */
public final class c_2 {
    private c_2() {}

    public static String a(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
