package o2;

/** Compose UI stand-in: an internal class (R8 name h0_2; its real name is not shown by its callers), under the name o2.h0_2. */
public class h0_2 {
    public void a() {}
    public w1.b_2 d;
    /** Dp.toPx in the draw scope (density 1: nothing is drawn). */
    public float x(Object dp) { return dp instanceof Number ? ((Number) dp).floatValue() : 0f; }
}
