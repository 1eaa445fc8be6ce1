package z2;

/** Compose UI text stand-in: an internal class (R8 name e0_2; its real name is not shown by its callers), under the name z2.e0_2. */
public class e0_2 {
    public k3.l_2 m;
    public u1.m0_2 n;
    public w1.c_2 o;
    public z2.e0_2 a;
    // B1: the font size (a packed TextUnit), as the number styles read it.
    public long b;
    /** As a SpanStyle: its font weight (c), style (d), synthesis (e) and family (f). */
    public d3.k_2 c;
    public Style d;
    public Style e;
    public Object f;

    /** A FontStyle / FontSynthesis value (a = its int). */
    public static class Style {
        public final int a;

        public Style(int a) { this.a = a; }
    }
}
