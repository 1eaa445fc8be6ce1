package u1;

/** Compose UI graphics stand-in: @@REAL@@ under the name u1.j_2. */
public class j_2 {
    public Object a1_0;
    public j_2(Object p0) { this.a1_0 = p0; }
    public j_2() {}
}
