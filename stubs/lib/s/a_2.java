package s;

/** Compose foundation stand-in: @@REAL@@ under the name s.a_2. */
public class a_2 {
    public Object b;
    public void m(float p0, float p1) {}
}
