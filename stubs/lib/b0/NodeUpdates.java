package b0;

/** Stand-in for an R8 outline helper under the name b0.NodeUpdates (see b0.a_2.s). */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object callback) {
        a_2.s(keyHash, composer, setter, composer2, callback);
    }
}
