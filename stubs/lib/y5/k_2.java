package y5;

import java.util.List;

/** Stand-in for the R8-merged kotlin.collections Arrays facade: e0 is toList. */
public final class k_2 {
    private k_2() {}

    public static List e0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** listOfNotNull(vararg) (B1, the PC detail). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List X(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
