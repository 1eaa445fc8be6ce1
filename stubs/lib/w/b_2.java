package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.b_2. */
public class b_2 {
    public static w.h1_2 e(Object p0) { return null; }
}
