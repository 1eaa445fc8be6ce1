package app.push;

/** Compose UI stand-in: graphics.vector.PathNode.Close under the name app.push.l_2 (c is the one instance). */
public final class l_2 extends PathNode {
    public static final l_2 c = new l_2();

    private l_2() {
        super(false, false);
    }
}
