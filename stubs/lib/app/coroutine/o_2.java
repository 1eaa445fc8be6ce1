package app.coroutine;

/** Compose foundation text stand-in: an internal class (R8 name o_2; its real name is not shown by its callers), under the name app.coroutine.o_2. */
/*
 * Issue 7 (messages), only so that a message row can open its PC: WaveHeaders holds kinds 2, 3 and 4
 * of this class as the PC detail's chart, day and empty-timeline headers (composable bodies). Until
 * the PC detail (issue 6) writes them, they draw nothing; issue 6's version replaces this one.
 */
public class o_2 implements k6.Function3 {
    public int a1_0;
    public o_2(int p0) { this.a1_0 = p0; }
    public o_2() {}
    public Object invoke(Object a, Object b, Object c) { return kotlin.Unit.INSTANCE; }
}
