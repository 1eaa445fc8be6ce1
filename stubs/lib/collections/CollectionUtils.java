package collections;

/** Stand-in (kotlin-stdlib) under the name collections.CollectionUtils. */
public class CollectionUtils {
    public CollectionUtils() {}
}
