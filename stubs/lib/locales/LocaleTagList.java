package locales;

/** Compose UI text stand-in: LocaleTagList under the name locales.LocaleTagList. */
public class LocaleTagList {
    public static final java.lang.Object defaults = null;
    public Object a1_0;
    public LocaleTagList(Object p0) { this.a1_0 = p0; }
    public LocaleTagList() {}
}
