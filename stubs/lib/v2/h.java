package v2;

/** Compose UI stand-in: ScrollCaptureCandidate(node, depth, viewportBounds, coordinates) under its R8 name. */
public class h {
    public Object a;
    public int b;
    public Object c;
    public Object d;

    public h(Object node, int depth, Object viewportBounds, Object coordinates) {
        this.a = node; this.b = depth; this.c = viewportBounds; this.d = coordinates;
    }

    public h() {}
}
