package collections;

/** Stand-in for kotlin.collections' Array.asList under the name collections.ArrayUtils. */
@SuppressWarnings("rawtypes")
public final class ArrayUtils {
    private ArrayUtils() {}

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
