package g;

/** Stand-in (activity (result)) under the name g.a_2. */
public class a_2 {
    public a_2() {}
}
