package app.collections;

/** Stand-in (kotlin-stdlib / androidx.collection) under the name app.collections.CollectionUtils. */
public class CollectionUtils {
    public CollectionUtils() {}
}
