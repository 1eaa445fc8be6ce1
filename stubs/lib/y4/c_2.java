package y4;

/** Stand-in (R8 synthetic (merged lambdas/outlines, mixed origins)) under the name y4.c_2. */
public interface c_2 {
}
