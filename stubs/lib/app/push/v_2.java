package app.push;

/** Compose UI stand-in: graphics.vector.PathNode.RelativeHorizontalTo (a parsed path command) under the name app.push.v_2. */
public final class v_2 extends PathNode {
    public final float dx;

    public v_2(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
