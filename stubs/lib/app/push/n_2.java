package app.push;

/** Compose UI stand-in: graphics.vector.PathNode.HorizontalTo (a parsed path command) under the name app.push.n_2. */
public final class n_2 extends PathNode {
    public final float x;

    public n_2(float x) {
        super(false, false);
        this.x = x;
    }
}
