package r1;

/** Compose UI graphics stand-in: ShapeModifiers under the name r1.ShapeModifiers. */
public class ShapeModifiers {
    public static n1.o_2 clip(Object p0, Object p1) { return composestandin.UiKit.same(p0); }
}
