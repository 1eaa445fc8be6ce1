package app.input;

/** Compose UI text stand-in: KeyModifiers under the name app.input.KeyModifiers. */
public class KeyModifiers {
    public static int classify(Object p0) { return 0; }
    public static n1.o_2 onKeyEvent(Object p0) { return composestandin.UiKit.same(p0); }
}
