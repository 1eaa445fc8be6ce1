/*
 * Getters return 0 and setters keep nothing, unlike AndroidPaint.
 */
package u1;

/** Compose UI graphics stand-in: AndroidPaint under the name u1.g_2. */
public class g_2 {
    public int a() { return 0; }
    public android.graphics.Paint a;
    public int b() { return 0; }
    public int b;
    public void d(int p0) {}
    public Object d;
    public Object e;
    public void f(Object p0) {}
    public void g(int p0) {}
    public void h(Object p0) {}
    public void j(int p0) {}
    public void k(int p0) {}
    public void l(float p0) {}
    public void m(int p0) {}
}
