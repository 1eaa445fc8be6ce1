package draw;

/** Compose UI graphics stand-in: Clip under the name draw.Clip. */
public class Clip {
    /**
     * The modifier comes back unchanged here, while Compose's clip adds a clipping graphics layer.
     */
    public static n1.o_2 clip(Object p0, Object p1) { return composestandin.UiKit.same(p0); }
}
