package f4;

/** Stand-in for an R8-merged state class (a replaceable state) under the name f4.r0. */
public class r0 extends x0_2 {
    public r0() {}
}
