package e3;

/** Compose UI text stand-in: TextFieldValue under the name e3.y_2. */
public class y_2 {
    public z2.g_2 a;
    public long b;
    public static Object a(Object p0, Object p1, Object p2, int p3) { return null; }
    public int a3_0;
    public Object a3_1;
    public Object a3_2;
    public y_2(int p0, Object p1, Object p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public y_2() {}
}
