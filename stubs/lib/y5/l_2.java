package y5;

/** Stand-in (kotlin-stdlib) under the name y5.l_2. */
public class l_2 {
    public l_2() {}
    // B1 (the PC detail): kotlin.collections members of this facade.
    /** sortedWith. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List k0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** last. */
    @SuppressWarnings("rawtypes")
    public static Object e0(java.util.List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    /** maxOrNull. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable f0(Iterable items) {
        return kotlin.collections.CollectionsKt.maxOrNull(items);
    }

    /** joinToString(separator, prefix, postfix, ...) in its $default form. */
    @SuppressWarnings("rawtypes")
    public static String c0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }
}
