package l3;

/** Compose UI unit stand-in: Constraints under the name l3.a_2. */
public class a_2 {
    public static long a(int p0, int p1, int p2, Object p3, int p4, long p5) { return 0; }
    /** hasBoundedWidth (nothing is measured; constraints are unbounded). */
    public static boolean d(long p0) { return false; }
    /** maxHeight. */
    public static int g(long p0) { return Integer.MAX_VALUE; }
    public static int h(long p0) { return 0; }
    public static int i(long p0) { return 0; }
    public static int j(long p0) { return 0; }
}
