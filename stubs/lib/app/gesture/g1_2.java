package app.gesture;

/** Compose foundation stand-in: an internal class (R8 name g1_2; its real name is not shown by its callers), under the name app.gesture.g1_2. */
public class g1_2 {
    public a2.b_2 e;
    public Object g;
    public static app.gesture.c1_2 g(Object p0) { return null; }
}
