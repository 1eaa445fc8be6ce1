package a0;

/** Compose foundation stand-in: an internal class (R8 name b_2; its real name is not shown by its callers), under the name a0.b_2. */
public class b_2 {
    public int a2_0;
    public Object a2_1;
    public b_2(int p0, Object p1) { this.a2_0 = p0; this.a2_1 = p1; }
    public b_2() {}
}
