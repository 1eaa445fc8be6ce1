package app.push;

/** Compose UI stand-in: graphics.vector.PathNode.RelativeReflectiveQuadTo (a parsed path command) under the name app.push.a0_2. */
public final class a0_2 extends PathNode {
    public final float dx;
    public final float dy;

    public a0_2(float dx, float dy) {
        super(false, true);
        this.dx = dx;
        this.dy = dy;
    }
}
