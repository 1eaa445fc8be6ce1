package r1;

/** Compose UI graphics stand-in: the drop-shadow modifier element (shape, shadow) under the name r1.o_2; nothing is drawn. */
public class o_2 {
    public Object a;
    public Object b;
    public o_2(Object shape, Object shadow) { this.a = shape; this.b = shadow; }
    public o_2() {}
}
