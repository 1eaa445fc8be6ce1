package d0;

/** Compose foundation text stand-in: an internal class (R8 name a_2; its real name is not shown by its callers), under the name d0.a_2. */
public class a_2 {
    public long a3_0;
    public Object a3_1;
    public int a3_2;
    public a_2(long p0, Object p1, int p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public a_2() {}
}
