package text;

/** Stand-in (compose-ui-text / kotlin-stdlib (StringsKt)) under the name text.StringsKt. */
public class StringsKt {
    public StringsKt() {}
}
