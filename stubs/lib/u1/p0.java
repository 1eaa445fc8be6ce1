package u1;

/** Compose UI graphics stand-in: SolidColor under the name u1.p0. */
public class p0 {
    public void a(float p0, Object p1, Object p2) {}
    public long a1_0;
    public p0(long p0) { this.a1_0 = p0; }
    public p0() {}
}
