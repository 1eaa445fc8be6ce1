package app.gesture;

/** Compose foundation stand-in: an internal class (R8 name h1_2; its real name is not shown by its callers), under the name app.gesture.h1_2. */
public class h1_2 {
    /** Whether a float is (nearly) zero (abs below 0.5, as a pixel delta). */
    public static boolean a(float p0) { return Math.abs(p0) < 0.5f; }
}
