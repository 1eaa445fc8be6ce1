package y5;

/** Stand-in (kotlin-stdlib) under the name y5.j_2. */
public class j_2 {
    public j_2() {}
}
