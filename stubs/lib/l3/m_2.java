package l3;

/** Compose UI unit stand-in: LayoutDirection under the name l3.m_2. */
public enum m_2 {
    Ltr,
    Rtl
}
