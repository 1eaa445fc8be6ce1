package w;

/** Compose foundation layout stand-in: @@REAL@@ under the name w.SpacerKt. */
public class SpacerKt {
    public static n1.o_2 c(Object p0, Object p1) { return null; }
}
