package app.push;

/** Compose UI stand-in: graphics.vector.PathNode.MoveTo (a parsed path command) under the name app.push.p_2. */
public final class p_2 extends PathNode {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
