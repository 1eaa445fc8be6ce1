package z2;

/** Compose UI text stand-in: @@REAL@@ under the name z2.j_2. */
public class j_2 {
    public Object a1_0;
    public j_2(Object p0) { this.a1_0 = p0; }
    public j_2() {}
}
