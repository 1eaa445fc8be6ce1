package x;

/** Compose foundation layout stand-in: @@REAL@@ under the name x.a_2. */
public class a_2 {
    public static void a(java.lang.String p0) {}
}
