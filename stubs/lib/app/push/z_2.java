package app.push;

/** Compose UI stand-in: graphics.vector.PathNode.RelativeReflectiveCurveTo (a parsed path command) under the name app.push.z_2. */
public final class z_2 extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public z_2(float dx1, float dy1, float dx2, float dy2) {
        super(true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
