package app.push;

/** Compose UI stand-in: graphics.vector.PathNode.RelativeLineTo (a parsed path command) under the name app.push.w_2. */
public final class w_2 extends PathNode {
    public final float dx;
    public final float dy;

    public w_2(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
