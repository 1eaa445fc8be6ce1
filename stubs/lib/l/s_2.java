package l;

/** Stand-in (androidx.collection) under the name l.s_2. */
public class s_2 {
    public s_2() {}
}
