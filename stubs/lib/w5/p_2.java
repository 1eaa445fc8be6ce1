package w5;

/** Haze stand-in: HazeStyle under the name w5.p_2. */
public class p_2 {
    public static final java.lang.Object f = null;
    public long a5_0;
    public Object a5_1;
    public int a5_2;
    public float a5_3;
    public Object a5_4;
    public p_2(long p0, Object p1, int p2, float p3, Object p4) { this.a5_0 = p0; this.a5_1 = p1; this.a5_2 = p2; this.a5_3 = p3; this.a5_4 = p4; }
    public p_2() {}
}
