package app.gesture;

/** Compose foundation stand-in: @@REAL@@ under the name app.gesture.h1_2. */
public class h1_2 {
    public static Object a(float p0) { return null; }
}
