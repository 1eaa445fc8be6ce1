package app.push;

/** Compose UI stand-in: graphics.vector.PathNode.LineTo (a parsed path command) under the name app.push.o_2. */
public final class o_2 extends PathNode {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
