package u1;

/** Compose UI graphics stand-in: Color under the name u1.u_2. */
public class u_2 {
    /** The boxed Color value. */
    public long a;
    public static long b(float p0, long p1) { return 0; }
    public static final long b = 0;
    public static final long c = 0;
    public static float d(long p0) { return 0; }
    public static final long g = 0;
    public long a1_0;
    public u_2(long p0) { this.a1_0 = p0; this.a = p0; }
    public u_2() {}
}
