package y5;

/** Stand-in for kotlin.collections.IntIterator under its R8 name: nextInt is the unboxed next. */
public abstract class w_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
