package y5;

/** Stand-in (kotlin-stdlib) under the name y5.d_2. */
public class d_2 {
    public d_2() {}
}
