package f4;

/** Stand-in for an R8-merged state class (a final state, never replaced) under the name f4.p0. */
public class p0 extends x0_2 {
    public p0() {}
}
