package o;

/** Compose animation stand-in: an internal class (R8 name r_2; its real name is not shown by its callers), under the name o.r_2. */
public class r_2 {
    public float a3_0;
    public float a3_1;
    public float a3_2;
    public r_2(float p0, float p1, float p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public r_2() {}
}
