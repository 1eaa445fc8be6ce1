package ui;

/** Compose UI stand-in: @@REAL@@ under the name ui.Layouts. */
public class Layouts {
    public static n1.o_2 cardShadow(Object p0, Object p1, float p2, float p3, float p4, Object p5, int p6) { return null; }
}
