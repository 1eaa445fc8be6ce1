package l6;

/** Stand-in (kotlin-stdlib) under the name l6.p_2. */
public class p_2 {
    public p_2() {}
}
