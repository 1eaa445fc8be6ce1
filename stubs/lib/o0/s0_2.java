package o0;

/** Compose foundation text stand-in: an internal class (R8 name s0_2; its real name is not shown by its callers), under the name o0.s0_2. */
public class s0_2 {
    public boolean a3_0;
    public Object a3_1;
    public Object a3_2;
    public s0_2(boolean p0, Object p1, Object p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public s0_2() {}
}
