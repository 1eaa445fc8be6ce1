package app.ui3;

/** The top bar's fade as a block (kind 0 the haze, kind 1 the title): StateGraphicsBlock over the alpha state. */
public final class TopBarAlphaBlock implements k6.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final StateGraphicsBlock block;

    public TopBarAlphaBlock(Object alpha, int kind) {
        this.block = new StateGraphicsBlock((runtime.State) alpha, kind);
    }

    public final Object k(Object scope) {
        return block.invoke(scope);
    }

    public final Object invoke(Object scope) {
        return k(scope);
    }
}
