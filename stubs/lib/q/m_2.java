package q;

/** Compose foundation stand-in: @@REAL@@ under the name q.m_2. */
public class m_2 {
    public static n1.o_2 e(Object p0, Object p1, Object p2) { return null; }
    public static Object l(Object p0) { return null; }
    public static n1.o_2 m(Object p0, Object p1, boolean p2) { return null; }
    public static n1.o_2 d(Object p0, Object p1) { return null; }
}
