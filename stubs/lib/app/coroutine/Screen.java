package app.coroutine;

/** Compose foundation text stand-in: Screen under the name app.coroutine.Screen. */
public class Screen {
    public Object a4_0;
    public Object a4_1;
    public Object a4_2;
    public int a4_3;
    public Screen(Object p0, Object p1, Object p2, int p3) { this.a4_0 = p0; this.a4_1 = p1; this.a4_2 = p2; this.a4_3 = p3; }
    public Screen() {}
    public void run(Object p0) {}
}
