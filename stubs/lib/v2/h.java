package v2;

/** Compose UI stand-in: scroll capture's ScrollCaptureCandidate (node, depth, viewport bounds, coordinates) under the name v2.h. */
public class h {
    public Object a;
    public int b;
    public Object c;
    public Object d;
    public h(Object node, int depth, Object bounds, Object coordinates) { this.a = node; this.b = depth; this.c = bounds; this.d = coordinates; }
    public h() {}
}
