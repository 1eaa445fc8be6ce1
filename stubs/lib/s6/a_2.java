package s6;

/** Stand-in (kotlin-stdlib) under the name s6.a_2. */
public class a_2 {
    public a_2() {}
}
