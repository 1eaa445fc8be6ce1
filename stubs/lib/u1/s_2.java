package u1;

/** Compose UI graphics stand-in: @@REAL@@ under the name u1.s_2. */
public class s_2 {
    public void b(long p0, long p1, Object p2) {}
    public u1.s_2 c;
    public Object d() { return null; }
}
