package l;

/** androidx.collection stand-in: MutableLongList under its R8 name (a the content, b the size). */
public class y_2 {
    public long[] a;
    public int b;

    public y_2() {
        this(16);
    }

    public y_2(int capacity) {
        a = new long[capacity];
    }
}
