package app.hashing;

/** Stand-in (R8 synthetic (merged lambdas/outlines, mixed origins)) under the name app.hashing.HashCombiner. */
public class HashCombiner {
    public HashCombiner() {}
}
