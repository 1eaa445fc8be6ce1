package b0;

/** Stand-in (R8 synthetic (merged lambdas/outlines, mixed origins)) under the name b0.d_2. */
public class d_2 {
    public d_2() {}
}
