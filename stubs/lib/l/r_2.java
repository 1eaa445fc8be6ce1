package l;

/** Stand-in (androidx.collection) under the name l.r_2. */
public class r_2 {
    public r_2() {}
}
