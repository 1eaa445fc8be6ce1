package f2;

/** Compose UI stand-in: an internal class (R8 name a_2; its real name is not shown by its callers), under the name f2.a_2. */
public class a_2 {
    public Object a1_0;
    public a_2(Object p0) { this.a1_0 = p0; }
    public a_2() {}
}
