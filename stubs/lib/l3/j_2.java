package l3;

/** Compose UI unit stand-in: an internal class (R8 name j_2; its real name is not shown by its callers), under the name l3.j_2. */
public class j_2 {
    public long a;
    public static Object c(long p0, Object p1) { return null; }
}
