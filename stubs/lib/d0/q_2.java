package d0;

/** Compose foundation text stand-in: an internal class (R8 name q_2; its real name is not shown by its callers), under the name d0.q_2. */
public class q_2 {
    public java.lang.String a5_0;
    public java.lang.String a5_1;
    public Object a5_2;
    public int a5_3;
    public int a5_4;
    public q_2(java.lang.String p0, java.lang.String p1, Object p2, int p3, int p4) { this.a5_0 = p0; this.a5_1 = p1; this.a5_2 = p2; this.a5_3 = p3; this.a5_4 = p4; }
    public q_2() {}
}
