package t1;

/** Compose UI graphics stand-in: an internal class (R8 name d_2; its real name is not shown by its callers), under the name t1.d_2. */
public class d_2 {
    public float a8_0;
    public float a8_1;
    public float a8_2;
    public float a8_3;
    public long a8_4;
    public long a8_5;
    public long a8_6;
    public long a8_7;
    public d_2(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) { this.a8_0 = p0; this.a8_1 = p1; this.a8_2 = p2; this.a8_3 = p3; this.a8_4 = p4; this.a8_5 = p5; this.a8_6 = p6; this.a8_7 = p7; this.e = p4; this.f = p5; this.g = p6; this.h = p7; }
    public d_2() {}
    // For DeviceScreenUtils.hasUniformRadii: the four corner radii, packed x/y.
    public long e;
    public long f;
    public long g;
    public long h;
}
