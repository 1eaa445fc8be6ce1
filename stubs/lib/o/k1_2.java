package o;

/** Compose animation stand-in: an internal class (R8 name k1_2; its real name is not shown by its callers), under the name o.k1_2. A graphics layer block (kind 1: the pull-to-refresh content layer). */
public class k1_2 implements k6.c_2 {
    public Object a3_0;
    public float a3_1;
    public int a3_2;
    public k1_2(Object p0, float p1, int p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public k1_2() {}

    /** A graphics layer block; nothing is drawn here, so it sets nothing. */
    @Override
    public Object k(Object layerScope) { return kotlin.Unit.INSTANCE; }
}
