package g;

/** Stand-in (activity (result)) under the name g.b_2. */
public class b_2 {
    public b_2() {}
}
