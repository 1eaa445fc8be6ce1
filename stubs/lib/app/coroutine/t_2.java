package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name t_2; its real name is not shown by its callers) under the name app.coroutine.t_2. */
public class t_2 {
    public Object a8_0;
    public Object a8_1;
    public boolean a8_2;
    public Object a8_3;
    public Object a8_4;
    public Object a8_5;
    public Object a8_6;
    public int a8_7;
    public t_2(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7) { this.a8_0 = p0; this.a8_1 = p1; this.a8_2 = p2; this.a8_3 = p3; this.a8_4 = p4; this.a8_5 = p5; this.a8_6 = p6; this.a8_7 = p7; }
    public t_2() {}
}
