package app.measure;

/** Compose UI stand-in: BackgroundMeasurer under the name app.measure.BackgroundMeasurer. */
public class BackgroundMeasurer {
    public void finish() {}
    public void start() {}
    public java.lang.String a6_0;
    public Object a6_1;
    public Object a6_2;
    public Object a6_3;
    public Object a6_4;
    public Object a6_5;
    public BackgroundMeasurer(java.lang.String p0, Object p1, Object p2, Object p3, Object p4, Object p5) { this.a6_0 = p0; this.a6_1 = p1; this.a6_2 = p2; this.a6_3 = p3; this.a6_4 = p4; this.a6_5 = p5; }
    public BackgroundMeasurer() {}
}
