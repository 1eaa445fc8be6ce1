package text;

/** Stand-in alias of kotlin.text's number conversions: hands on. */
public final class StringsKt__StringNumberConversionsJVMKt {
    private StringsKt__StringNumberConversionsJVMKt() {}

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
