package u1;

/** Compose UI graphics stand-in: @@REAL@@ under the name u1.i_2. */
public class i_2 {
    public static void c(Object p0, Object p1) {}
}
