package l3;

/** Compose UI unit stand-in: an internal class (R8 name b_2; its real name is not shown by its callers), under the name l3.b_2. */
public class b_2 {
    public static long b(int p0, int p1, int p2, int p3, int p4) { return 0; }
    public static long d(long p0, long p1) { return 0; }
}
