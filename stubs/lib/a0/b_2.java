package a0;

/**
 * Stand-in for an R8-merged group of no-argument lambdas (R8 name a0.b_2); kind picks the body:
 * 4 the text field's layout result provider (foundation; nothing is laid out here, so none),
 * 26 the nav controller factory rememberNavController remembers (navigation-compose),
 * 28 the keep-alive guide's brand picker state, starting at the brand given.
 */
public class b_2 implements k6.a_2 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return null;
            case 26:
                return new r4.z_2((android.content.Context) captured);
            case 28:
                return x0.p_2.r(captured);
            default:
                throw new IllegalStateException("no lambda body of kind " + kind);
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
