package app.gesture;

/** Compose foundation stand-in: an internal class (R8 name d2_2; its real name is not shown by its callers), under the name app.gesture.d2_2. */
public class d2_2 {
    public int a2_0;
    public Object a2_1;
    public d2_2(int p0, Object p1) { this.a2_0 = p0; this.a2_1 = p1; }
    public d2_2() {}
}
