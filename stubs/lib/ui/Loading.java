package ui;

/** Compose UI stand-in: Loading under the name ui.Loading. */
public class Loading {
    public static void spinner(Object p0, long p1, float p2, boolean p3, float p4, Object p5, int p6, int p7) {}
}
