package actions;

/** Merged no-argument lambdas over a state; kinds 13 and 15: close the Me page's dialog (state = null). */
public final class StateAction implements k6.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public StateAction(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.state.setValue(null);
                return x5.y_2.a;
        }
    }
}
