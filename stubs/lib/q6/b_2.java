package q6;

/** Stand-in for kotlin.ranges.IntRange under its R8 name (first and last, both included). */
public final class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new c_2(first, last, 1);
    }
}
