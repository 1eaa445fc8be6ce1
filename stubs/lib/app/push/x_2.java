package app.push;

/** Compose UI stand-in: graphics.vector.PathNode.RelativeMoveTo (a parsed path command) under the name app.push.x_2. */
public final class x_2 extends PathNode {
    public final float dx;
    public final float dy;

    public x_2(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
