package a5;

/**
 * Stand-in for an R8-merged group of () -> Any? lambdas under the name a5.CornerSpec; kind picks
 * the body. Kind 8 is a CompositionLocal's default that no caller reads (the locals are never
 * provided or consumed), so it gives nothing.
 */
public final class CornerSpec implements kotlin.jvm.functions.Function0<Object>, k6.Function0 {
    public final int kind;

    public CornerSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
