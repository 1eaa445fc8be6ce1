package n1;

/** Compose UI stand-in: @@REAL@@ under the name n1.a_2. */
public class a_2 {
    public static n1.o_2 c(Object p0, Object p1) { return null; }
}
