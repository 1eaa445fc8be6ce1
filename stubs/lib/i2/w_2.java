package i2;

/** Compose UI stand-in: an internal class (R8 name w_2; its real name is not shown by its callers), under the name i2.w_2. */
public class w_2 {
    public long a;
    public Object b;
    public boolean c;
    public long a3_0;
    public Object a3_1;
    public boolean a3_2;
    public w_2(long p0, Object p1, boolean p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public w_2() {}
}
