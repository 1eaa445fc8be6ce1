package o0;

/** Compose foundation text stand-in: an internal class (R8 name s0_2; its real name is not shown by its callers), under the name o0.s0_2. An effect that animates a tab icon's scale when it is selected. */
public class s0_2 implements k6.e_2 {
    public boolean a3_0;
    public Object a3_1;
    public Object a3_2;
    public s0_2(boolean p0, Object p1, Object p2) { this.a3_0 = p0; this.a3_1 = p1; this.a3_2 = p2; }
    public s0_2() {}

    /** The icon's scale is not drawn here, so the effect has nothing to animate. */
    @Override
    public Object f(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
