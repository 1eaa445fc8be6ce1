package y;

/** Compose foundation stand-in: @@REAL@@ under the name y.t_2. */
public class t_2 {
    public static y.q_2 a(int p0, Object p1, int p2, int p3) { return null; }
}
