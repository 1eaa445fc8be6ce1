package y5;

/** Stand-in for an R8-named kotlin.collections helper class. */
public final class d_2 {
    public d_2() {}
}
