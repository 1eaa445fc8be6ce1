package u1;

/** Compose UI graphics stand-in: an internal class (R8 name s_2; its real name is not shown by its callers), under the name u1.s_2. */
public class s_2 {
    public void b(long p0, long p1, Object p2) {}
    public u1.s_2 c;
    public Object d() { return null; }
    // For the chart's axis labels: save, clipRect. Nothing is drawn.
    public void n() {}
    public void i(float left, float top, float right, float bottom, int clipOp) {}
    // For DashedBorderDrawer, SpinnerCanvas: save, translate, restore. Nothing is drawn.
    public void save() {}
    public void translate(float dx, float dy) {}
    public void restore() {}
}
