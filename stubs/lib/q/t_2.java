package q;

/** Compose foundation stand-in: BorderModifierNodeElement under the name q.t_2. */
public class t_2 {
    public float a3_0;
    public Object a3_1;
    public Object a3_2;
    public t_2(float p0, Object p1, Object p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public t_2() {}
}
