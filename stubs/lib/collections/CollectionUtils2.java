package collections;

/** Stand-in (kotlin-stdlib) under the name collections.CollectionUtils2. */
public class CollectionUtils2 {
    public CollectionUtils2() {}
}
