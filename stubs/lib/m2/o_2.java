package m2;

/** Compose UI stand-in: IntrinsicMeasureScope (its layout direction: Ltr) under its R8 name. */
public class o_2 {
    public l3.m_2 getLayoutDirection() { return l3.m_2.Ltr; }
}
