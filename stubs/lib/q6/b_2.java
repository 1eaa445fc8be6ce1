package q6;

/** Stand-in (kotlin-stdlib) under the name q6.b_2. */
public class b_2 {
    public b_2() {}
}
