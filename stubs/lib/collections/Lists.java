package collections;

/** Stand-in for kotlin.collections' listOf(vararg) under the name collections.Lists. */
@SuppressWarnings("rawtypes")
public final class Lists {
    private Lists() {}

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
