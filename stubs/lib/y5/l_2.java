package y5;

/** Stand-in (kotlin-stdlib) under the name y5.l_2. */
public class l_2 {
    public l_2() {}
}
