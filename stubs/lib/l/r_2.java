package l;

/** androidx.collection stand-in: the sparse arrays' DELETED marker under its R8 name (a). */
public final class r_2 {
    public static final Object a = new Object();

    private r_2() {}
}
