package app.push;

/** Compose UI stand-in: graphics.vector.PathNode.VerticalTo (a parsed path command) under the name app.push.c0_2. */
public final class c0_2 extends PathNode {
    public final float y;

    public c0_2(float y) {
        super(false, false);
        this.y = y;
    }
}
