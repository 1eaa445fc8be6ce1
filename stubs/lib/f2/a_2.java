package f2;

/** Compose UI stand-in: @@REAL@@ under the name f2.a_2. */
public class a_2 {
    public Object a1_0;
    public a_2(Object p0) { this.a1_0 = p0; }
    public a_2() {}
}
