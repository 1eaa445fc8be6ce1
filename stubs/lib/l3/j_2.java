package l3;

/** Compose UI unit stand-in: @@REAL@@ under the name l3.j_2. */
public class j_2 {
    public long a;
    public static Object c(long p0, Object p1) { return null; }
}
