package v;

/** Compose foundation stand-in: @@REAL@@ under the name v.b_2. */
public class b_2 {
    public static void b(java.lang.String p0) {}
}
