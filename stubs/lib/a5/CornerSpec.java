package a5;

/** Stand-in (R8 synthetic (merged lambdas/outlines, mixed origins)) under the name a5.CornerSpec. */
public class CornerSpec {
    public CornerSpec() {}
}
