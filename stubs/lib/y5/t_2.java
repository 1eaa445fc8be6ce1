package y5;

/** Stand-in (kotlin-stdlib) under the name y5.t_2. */
public class t_2 {
    public t_2() {}
}
