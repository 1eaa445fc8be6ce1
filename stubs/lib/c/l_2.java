package c;

/** Stand-in (activity) under the name c.l_2. */
public class l_2 {
    public l_2() {}
}
