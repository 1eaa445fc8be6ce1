package m;

/** Stand-in (unclear) under the name m.a_2. */
public class a_2 {
    public a_2() {}
}
