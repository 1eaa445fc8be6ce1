package t6;

/** Stand-in for the R8-merged kotlin.text StringsJVM facade: Z is startsWith. */
public final class q_2 {
    private q_2() {}

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
