package vector;

/** Compose UI graphics stand-in: PathBuilder under the name vector.PathBuilder. */
public class PathBuilder {
    /**
     * Path commands record nothing here; Compose's PathBuilder adds each to nodes.
     */
    public void close() {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void horizontalLineToRelative(float p0) {}
    public void lineTo(float p0, float p1) {}
    public void moveTo(float p0, float p1) {}
    public Object nodes;
    public void reflectiveCurveTo(float p0, float p1, float p2, float p3) {}
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {}
    public void verticalLineToRelative(float p0) {}
    public int a1_0;
    public PathBuilder(int p0) { this.a1_0 = p0; }
    public PathBuilder() {}
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
}
