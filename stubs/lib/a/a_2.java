package a;

/** Stand-in (unclear) under the name a.a_2. */
public class a_2 {
    public a_2() {}
}
