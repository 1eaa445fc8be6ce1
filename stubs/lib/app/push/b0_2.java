package app.push;

/** Compose UI stand-in: graphics.vector.PathNode.RelativeVerticalTo (a parsed path command) under the name app.push.b0_2. */
public final class b0_2 extends PathNode {
    public final float dy;

    public b0_2(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
