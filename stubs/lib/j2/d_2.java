package j2;

/** Compose UI stand-in: @@REAL@@ under the name j2.d_2. */
public class d_2 {
    public Object a(float p0, long p1) { return null; }
}
