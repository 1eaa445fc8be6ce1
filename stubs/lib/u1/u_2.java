package u1;

/** Compose UI graphics stand-in: Color under the name u1.u_2. */
public class u_2 {
    /** The boxed Color value. */
    public long a;
    /** Color.copy(alpha): the same sRGB color with the alpha byte replaced. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
    public static final long b = 0;
    public static final long c = 0;
    public static float d(long p0) { return 0; }
    public static final long g = 0;
    public long a1_0;
    public u_2(long p0) { this.a1_0 = p0; this.a = p0; }
    public u_2() {}
}
