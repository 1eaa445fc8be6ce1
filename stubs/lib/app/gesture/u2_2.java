package app.gesture;

/** Compose foundation stand-in: an internal class (R8 name u2_2; its real name is not shown by its callers), under the name app.gesture.u2_2. */
public class u2_2 {
    public static java.lang.Object d(Object p0, Object p1, Object p2) { return null; }
}
