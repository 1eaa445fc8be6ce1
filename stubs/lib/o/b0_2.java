package o;

/**
 * Compose stand-in: animation-core's InfiniteTransition.TransitionAnimationState under its R8
 * name. Infinite transitions stay at their initial value: f holds it (0, the start of the run).
 */
public class b0_2 extends anim.AnimatedFloatState {
    public final composestandin.StateBox f;

    public b0_2(float target) {
        // The target argument is not read.
        this.f = new x0.f1_2(0.0F);
    }

    public Object getValue() {
        return f.getValue();
    }
}
