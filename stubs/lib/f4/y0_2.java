package f4;

/** Stand-in for an R8-merged holder of a shared initial state (b) under the name f4.y0_2. */
public final class y0_2 {
    public static final x0_2 b = new x0_2(0);

    private y0_2() {}
}
