package o0;

/** Compose foundation text stand-in: an internal class (R8 name b1_2; its real name is not shown by its callers), under the name o0.b1_2. A size callback of the text selection handles. */
public class b1_2 implements k6.c_2 {
    public Object a3_0;
    public Object a3_1;
    public int a3_2;
    public b1_2(Object p0, Object p1, int p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public b1_2() {}

    /** Nothing is laid out here, so no size is reported to keep. */
    @Override
    public Object k(Object size) { return kotlin.Unit.INSTANCE; }
}
