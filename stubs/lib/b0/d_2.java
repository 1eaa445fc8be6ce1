package b0;

/**
 * Stand-in (R8 synthetic (merged lambdas/outlines, mixed origins)) under the name b0.d_2. Kind 26
 * is the pulse halo's graphicsLayer block in LoadingIndicators (its alpha follows the infinite
 * transition); layers are not drawn by the stand-in, so the block sets nothing.
 */
public class d_2 implements k6.c_2 {
    public final int kind;
    public final Object captured;

    public d_2() { this(0, null); }

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
