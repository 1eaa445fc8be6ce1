package l3;

/** Compose UI unit stand-in: LayoutDirection under the name l3.m_2. */
public class m_2 {
    public static final l3.m_2 Ltr = null;
    public static final Object Rtl = null;
    public Object ordinal() { return null; }
}
