package y5;

import java.util.List;

/**
 * Stand-in for the R8-merged kotlin.collections Arrays facade: e0 toList, P copyInto(destination,
 * destinationOffset, startIndex, endIndex), X listOfNotNull.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}

    public static List e0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static long[] P(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static List X(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

}
