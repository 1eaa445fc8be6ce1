package app.coroutine;

/**
 * Compose foundation text stand-in: LegacyTextFieldState (CoreTextField) under its R8 name: a = the
 * text delegate (a.a = its text), a() = the handle state, b() = whether the field has focus, c =
 * the keyboard controller, d = the edit processor (d.e = the current value), d() = the layout
 * result, e = the open input session, k = the handle state as a snapshot state, s/t = the
 * selection-handle visibility flags, v = the value-change output, g = the minimum width state.
 */
public class z0_2 {
    public final TextDelegate a = new TextDelegate();
    public p2.h2_2 c;
    public a2.b_2 d = new a2.b_2(0, new e3.y_2(), null);
    public InputSession e;
    /** The single-line field's minimum width (a Dp state; nothing is measured, so 0). */
    public x0.k2 g = new x0.f1_2(new l3.f_2(0.0F));
    public final x0.w0_2 k = new x0.f1_2(n0_2.None);
    public final x0.w0_2 s = new x0.f1_2(false);
    public final x0.w0_2 t = new x0.f1_2(false);
    public v_2 v = new v_2(null);
    public boolean hasFocus;
    public e2_2 layoutResult;

    public n0_2 a() { return (n0_2) k.getValue(); }

    public boolean b() { return hasFocus; }

    public e2_2 d() { return layoutResult; }

    /** TextDelegate: the text being laid out. */
    public static class TextDelegate {
        public z2.g_2 a = new z2.g_2("");
    }

    /** TextInputSession: updateState(old, new) hands the new value to the platform input. */
    public static class InputSession {
        /**
         * The new value never reaches any platform input here, unlike Compose's
         * TextInputSession.updateState, which passes it on while the session is open.
         */
        public void a(Object oldValue, e3.y_2 newValue) {}
    }
}
