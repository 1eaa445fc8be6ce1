package t0;

/** Material3 stand-in: InputFields under the name t0.InputFields. */
public class InputFields {
    public static void inputField(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {}
}
