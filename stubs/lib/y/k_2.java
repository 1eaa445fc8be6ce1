package y;

/** Compose stand-in: foundation's LazyListLayoutInfo (LazyListMeasureResult) under its R8 name (see y.q_2). */
public class k_2 {
    /** The orientation (Vertical: a column). */
    public Object o = s.l1_2.Vertical;
    /** The viewport size, packed (width << 32 | height); nothing is measured, so 0. */
    public long g() {
        return 0L;
    }
}
