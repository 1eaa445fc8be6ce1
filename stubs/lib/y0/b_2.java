package y0;

/**
 * Compose stand-in: the runtime's MutableVector under its R8 name (f = size, c = addAll(index,
 * list), k = removeAt), as DeviceScreenUtils' scroll walk uses it for its stack.
 */
public final class b_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int f;

    public b_2(Object[] initialCapacity) {}

    public boolean c(int index, java.util.List<?> elements) {
        items.addAll(index, elements);
        f = items.size();
        return !elements.isEmpty();
    }

    public Object k(int index) {
        Object removed = items.remove(index);
        f = items.size();
        return removed;
    }
}
