package app.gesture;

/** Compose foundation stand-in: an internal class (R8 name h1_2; its real name is not shown by its callers), under the name app.gesture.h1_2. */
public class h1_2 {
    public static Object a(float p0) { return null; }
}
