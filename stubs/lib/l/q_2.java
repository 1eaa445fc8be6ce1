package l;

/** Stand-in (androidx.collection) under the name l.q_2. */
public class q_2 {
    public q_2() {}
}
