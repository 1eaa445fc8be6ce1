package app.coroutine;

/**
 * Compose foundation text stand-in: TextFieldScrollerPosition under its R8 name a2_2: a = the
 * scroll offset (g its float value), f = the orientation state, e = the previous selection;
 * a(orientation, cursorRect, containerSize, textFieldSize) keeps the cursor in view (nothing is
 * measured or scrolled here, so the offset stays 0).
 */
public class a2_2 {
    public void a(Object p0, Object p1, int p2, int p3) {}
    public final Offset a = new Offset();
    public long e;
    public x0.k2 f = new x0.f1_2(s.l1_2.Vertical);

    /** The offset state (a MutableFloatState; g is floatValue). */
    public static class Offset {
        public float value;

        public float g() { return value; }
    }
}
