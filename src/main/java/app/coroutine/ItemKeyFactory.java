/*
 * Turns a row index into that row's key by applying the key callback to the element at that index.
 * The static keyAt holds this lookup, and j0_2 calls it too.
 */
package app.coroutine;

import java.util.List;

/**
 * The key of a row of an items(list, key) interval by its index (kind 4: the messages list's
 * notification rows): the list's key callback applied to the row's element.
 */
public final class ItemKeyFactory implements k6.c_2 {
    public final int kind;
    public final Object keyCallback;
    public final List items;

    public ItemKeyFactory(int kind, Object keyCallback, List items) {
        this.kind = kind;
        this.keyCallback = keyCallback;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        // Any Number index is accepted and read as an int; kind is not consulted.
        return keyAt(keyCallback, items, ((Number) index).intValue());
    }

    /** keyCallback applied to items[index]; j0_2's devices list keys its rows the same way. */
    @SuppressWarnings("unchecked")
    static Object keyAt(Object keyCallback, List items, int index) {
        // keyCallback must be a Function1 or the cast throws. An index outside the list throws
        // IndexOutOfBoundsException from items.get.
        return ((kotlin.jvm.functions.Function1<Object, Object>) keyCallback).invoke(items.get(index));
    }
}
