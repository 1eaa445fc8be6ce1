/*
 * Passes every joinToString argument, mask included, unchanged to y5.l_2.c0.
 */
package collections;

/** Stand-in for kotlin.collections' joinToString$default under the name collections.CollectionUtils. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {}

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return y5.l_2.c0(items, separator, prefix, postfix, transform, mask);
    }
}
