package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name o_2; its real name is not shown by its callers), under the name app.coroutine.o_2. */
public class o_2 implements k6.Function3 {
    public int a1_0;
    public o_2(int p0) { this.a1_0 = p0; }
    public o_2() {}
    public Object invoke(Object a, Object b, Object c) { return kotlin.Unit.INSTANCE; }
}
