package o2;

/** Compose UI stand-in: an internal class (R8 name f0_2; its real name is not shown by its callers), under the name o2.f0_2. */
public class f0_2 {
    public boolean H() { return false; }
    /** For WaveComparator's tie-break: LayoutNode's ZComparator; the stand-in has no layout nodes to order, so all tie. */
    @SuppressWarnings("rawtypes")
    public static final java.util.Comparator T = (x, y) -> 0;
}
