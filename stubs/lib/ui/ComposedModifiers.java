package ui;

/** Compose UI stand-in: ComposedModifiers under the name ui.ComposedModifiers. */
public class ComposedModifiers {
    public static n1.o_2 materialize(Object p0, Object p1) {
        return n1.a_2.materialize(p0, p1);
    }
}
