package text;

/** Stand-in alias of kotlin.text's StringsJVM facade: hands on. */
public final class StringsKt__StringsJVMKt {
    private StringsKt__StringsJVMKt() {}

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
