package k5;

/** Stand-in for an R8-named entry holder (a is its value) under the name k5.r_2. */
public class r_2 {
    public Object a;

    public r_2(Object a) {
        this.a = a;
    }
}
