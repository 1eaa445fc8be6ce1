package f4;

/** Stand-in for an R8-merged state class (a is its order) under the name f4.x0_2. */
public class x0_2 {
    public int a;

    public x0_2() {}

    public x0_2(int a) {
        this.a = a;
    }
}
