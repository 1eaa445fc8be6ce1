package z2;

/** Compose UI text stand-in: an internal class (R8 name i0_2; its real name is not shown by its callers), under the name z2.i0_2. */
public class i0_2 {
    /** The layout input's style (a TextStyle). */
    public z2.n0_2 b;
    public int f;
    public Object a10_0;
    public Object a10_1;
    public Object a10_2;
    public int a10_3;
    public boolean a10_4;
    public int a10_5;
    public Object a10_6;
    public Object a10_7;
    public Object a10_8;
    public long a10_9;
    public i0_2(Object p0, Object p1, Object p2, int p3, boolean p4, int p5, Object p6, Object p7, Object p8, long p9) { this.a10_0 = p0; this.a10_1 = p1; this.a10_2 = p2; this.a10_3 = p3; this.a10_4 = p4; this.a10_5 = p5; this.a10_6 = p6; this.a10_7 = p7; this.a10_8 = p8; this.a10_9 = p9; }
    public i0_2() {}
}
