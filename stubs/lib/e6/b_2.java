package e6;

import java.util.AbstractList;
import java.util.List;

/** Stand-in alias of kotlin.enums.EnumEntries: a read-only list of an enum's constants. */
public final class b_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, y5.d_2<E> {
    private final List<E> entries;

    public b_2(E[] values) {
        this.entries = List.of(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
