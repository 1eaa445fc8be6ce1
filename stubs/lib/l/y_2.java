package l;

/** Stand-in (androidx.collection) under the name l.y_2. */
public class y_2 {
    public y_2() {}
}
