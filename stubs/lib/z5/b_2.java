package z5;

/** Stand-in (kotlin-stdlib) under the name z5.b_2. */
public class b_2 {
    public b_2() {}
}
