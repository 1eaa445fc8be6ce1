package o;

/** Compose animation stand-in: @@REAL@@ under the name o.q_2. */
public class q_2 {
    public Object a(int p0) { return null; }
    public int b() { return 0; }
}
