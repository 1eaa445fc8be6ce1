package u1;

/** Compose UI graphics stand-in: Graphics under the name u1.Graphics. */
public class Graphics {
    public static final u1.BorderShape DEFAULT_SHAPE = null;
    public static long color(long p0) { return 0; }
}
