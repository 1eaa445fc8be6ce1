package o0;

/** Compose foundation stand-in: the value reader handed to a modifier builder (kind 0: { animationState.value }) under its R8 name. */
public class i0_2 implements kotlin.jvm.functions.Function0<Object>, k6.Function0 {
    public final Object state;
    public final int kind;

    public i0_2(Object state, int kind) { this.state = state; this.kind = kind; }

    @Override
    public Object invoke() {
        return state instanceof x0.k2 ? ((x0.k2) state).getValue() : state;
    }
}
