package w;

/** Compose foundation layout stand-in: PaddingValuesImpl under the name w.t0_2. */
public class t0_2 extends layout.PaddingValues {
    public float a4_0;
    public float a4_1;
    public float a4_2;
    public float a4_3;
    public t0_2(float p0, float p1, float p2, float p3) { this.a4_0 = p0; this.a4_1 = p1; this.a4_2 = p2; this.a4_3 = p3; }
    public t0_2() {}
}
