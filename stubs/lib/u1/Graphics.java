package u1;

/** Compose UI graphics stand-in: Graphics under the name u1.Graphics. */
public class Graphics {
    public static final u1.BorderShape DEFAULT_SHAPE = null;
    public static long color(long p0) { return 0; }
    public static n1.o_2 graphicsLayer(Object p0, Object p1) { return composestandin.UiKit.same(p0); }
}
