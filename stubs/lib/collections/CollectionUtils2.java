package collections;

/** Stand-in for kotlin.collections' collectionSizeOrDefault under the name collections.CollectionUtils2. */
@SuppressWarnings("rawtypes")
public final class CollectionUtils2 {
    private CollectionUtils2() {}

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
