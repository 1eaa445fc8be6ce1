package t1;

/** Compose UI graphics stand-in: Rect under the name t1.c_2. */
public class c_2 {
    public float a;
    public float b;
    public float d;
    public t1.c_2 c(int p0) { return null; }
    public float a4_0;
    public float a4_1;
    public float a4_2;
    public float a4_3;
    public c_2(float p0, float p1, float p2, float p3) { this.a4_0 = p0; this.a4_1 = p1; this.a4_2 = p2; this.a4_3 = p3; }
    public c_2() {}
}
