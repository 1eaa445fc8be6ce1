package a2;

/** Stand-in (unclear) under the name a2.b_2. */
public class b_2 {
    public b_2() {}
}
