package app.coroutine;

/** Compose foundation text stand-in: StateLambda under the name app.coroutine.StateLambda. */
public class StateLambda {
    public Object a2_0;
    public int a2_1;
    public StateLambda(Object p0, int p1) { this.a2_0 = p0; this.a2_1 = p1; }
    public StateLambda() {}
}
