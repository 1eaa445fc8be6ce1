package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name o0_2; its real name is not shown by its callers) under the name app.coroutine.o0_2. */
public class o0_2 {
    public Object a3_0;
    public int a3_1;
    public int a3_2;
    public o0_2(Object p0, int p1, int p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public o0_2() {}
}
