package c0;

/** Compose foundation stand-in: CornerSize (DpCornerSize) under the name c0.b_2. */
public class b_2 {
    public float a1_0;
    public b_2(float p0) { this.a1_0 = p0; }
    public b_2() {}
}
