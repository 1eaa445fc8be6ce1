package collections;

/** Stand-in (kotlin-stdlib) under the name collections.Lists. */
public class Lists {
    public Lists() {}
}
