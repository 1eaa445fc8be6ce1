package z2;

/** Compose UI text stand-in: an internal class (R8 name e0_2; its real name is not shown by its callers), under the name z2.e0_2. */
public class e0_2 {
    public k3.l_2 m;
    public u1.m0_2 n;
    public w1.c_2 o;
    public z2.e0_2 a;
    // The font size (a packed TextUnit), as the number styles read it.
    public long b;
    /** As a SpanStyle: its font weight (c), style (d), synthesis (e) and family (f). */
    public d3.k_2 c;
    public d3.i_2 d;
    public d3.j_2 e;
    public d3.p_2 f;
    public float a() { return 0; }
    public u1.q_2 c() { return null; }

}
