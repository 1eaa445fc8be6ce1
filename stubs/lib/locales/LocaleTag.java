package locales;

/** Compose UI text stand-in: LocaleTag under the name locales.LocaleTag. */
public class LocaleTag {
    public java.lang.String a1_0;
    public LocaleTag(java.lang.String p0) { this.a1_0 = p0; }
    public LocaleTag() {}
}
