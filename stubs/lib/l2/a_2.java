package l2;

/** Compose UI stand-in: @@REAL@@ under the name l2.a_2. */
public class a_2 {
    public static void b(java.lang.String p0) {}
}
