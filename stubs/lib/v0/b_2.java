package v0;

/** Material3 stand-in: PullRefreshElement under the name v0.b_2. */
public class b_2 {
    public boolean a4_0;
    public Object a4_1;
    public Object a4_2;
    public float a4_3;
    public b_2(boolean p0, Object p1, Object p2, float p3) { this.a4_0 = p0; this.a4_1 = p1; this.a4_2 = p2; this.a4_3 = p3; }
    public b_2() {}
}
