package o0;

/** Compose foundation text stand-in: TextFieldSelectionManager under the name o0.y0_2. */
public class y0_2 {
    public o0.n0_2 A;
    public void g(Object p0) {}
    public Object o() { return null; }
    public void t(boolean p0) {}
    public o0.w0_2 z;
    public void h(boolean p0) {}
    public void q(Object p0) {}
}
