package app.gesture;

/** Compose foundation stand-in: an internal class (R8 name i0_2; its real name is not shown by its callers), under the name app.gesture.i0_2. */
public class i0_2 {
    public static final float a = 0;
}
