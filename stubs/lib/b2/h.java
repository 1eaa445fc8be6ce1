package b2;

/** Compose UI graphics stand-in: PathBuilder under the name b2.h. */
public class h {
    public Object a;
    /**
     * Every path call here records nothing, unlike Compose's PathBuilder, which appends a node.
     */
    public void c() {}
    public void d(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void e(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void g(float p0) {}
    public void h(float p0, float p1) {}
    public void i(float p0, float p1) {}
    public void j(float p0, float p1) {}
    public void k(float p0, float p1, float p2, float p3) {}
    public n1.o_2 l(float p0, float p1, float p2, float p3) { return null; }
    public void o(float p0) {}
    public int a1_0;
    public h(int p0) { this.a1_0 = p0; }
    public h() {}
    // For DeviceScreenUtils' cloud-off icon path.
    public void f(float p0) {}
    // A (the messages' kind icons): verticalLineTo.
    public void n(float p0) {}
}
