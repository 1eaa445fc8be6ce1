package graphics;

/** Compose UI graphics stand-in: Outline under the name graphics.Outline. */
public class Outline {
    public static n1.o_2 graphicsLayer(Object p0, Object p1) { return composestandin.UiKit.same(p0); }
}
