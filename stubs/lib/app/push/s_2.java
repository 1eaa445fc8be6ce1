package app.push;

/** Compose UI stand-in: graphics.vector.PathNode.ReflectiveQuadTo (a parsed path command) under the name app.push.s_2. */
public final class s_2 extends PathNode {
    public final float x;
    public final float y;

    public s_2(float x, float y) {
        super(false, true);
        this.x = x;
        this.y = y;
    }
}
