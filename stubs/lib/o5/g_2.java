package o5;

/** Stand-in (R8 synthetic (merged lambdas/outlines, mixed origins)) under the name o5.g_2. */
public class g_2 {
    public g_2() {}
}
