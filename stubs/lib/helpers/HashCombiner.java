package helpers;

/** Stand-in (R8 synthetic (merged lambdas/outlines, mixed origins)) under the name helpers.HashCombiner. */
public class HashCombiner {
    public HashCombiner() {}
}
