package drawing;

/** Compose UI graphics stand-in: Stroke under the name drawing.Stroke. */
public class Stroke {
    public float a6_0;
    public float a6_1;
    public int a6_2;
    public int a6_3;
    public Object a6_4;
    public int a6_5;
    public Stroke(float p0, float p1, int p2, int p3, Object p4, int p5) { this.a6_0 = p0; this.a6_1 = p1; this.a6_2 = p2; this.a6_3 = p3; this.a6_4 = p4; this.a6_5 = p5; }
    public Stroke() {}
}
