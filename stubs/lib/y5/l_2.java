package y5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the R8-merged kotlin.collections facade: W first, e0 lastOrNull (its one caller, the PC timeline, checks for null), f0 maxOrNull, g0 plus,
 * k0 sortedWith, q0 toList, t0 toSet, c0 joinToString.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    public static Object W(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object e0(List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    public static Comparable f0(Iterable items) {
        return (Comparable) kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    public static List g0(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static List k0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List q0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.Set t0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** joinToString(separator, prefix, postfix, transform) with R8's mask of defaults. */
    public static String c0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

}
