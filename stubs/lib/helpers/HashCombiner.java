package helpers;

/**
 * Stand-in for an R8 outline helper under the name helpers.HashCombiner: a layout node's composite
 * key hash is set (Updater.set) and the node callback applied.
 */
public final class HashCombiner {
    private HashCombiner() {}

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object composer2, Object callback) {
        b0.a_2.s(keyHash, composer, setter, composer2, callback);
    }
}
