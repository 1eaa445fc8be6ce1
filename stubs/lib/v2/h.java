package v2;

/** Compose UI stand-in: ScrollCaptureCandidate(node, depth, viewportBounds, coordinates) under its R8 name. */
public class h {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;

    public h(Object node, int depth, Object viewportBounds, Object coordinates) {
        this.a = node; this.b = depth; this.c = viewportBounds; this.d = coordinates;
    }
}
