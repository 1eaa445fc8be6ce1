package f4;

/** Stand-in for an R8-merged state class (an ordered state) under the name f4.c_2. */
public class c_2 extends x0_2 {
    public c_2(int a) {
        super(a);
    }
}
