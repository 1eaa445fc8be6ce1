package l1;

/**
 * Compose animation stand-in: Transition (animation-core) under its R8 name l1.t_2 (taken by UI by
 * meaning: AnimatedContent's transition). Transitions end at once in the stand-in: its current and
 * target states are the same.
 */
public class t_2 {
    public Object currentState;
    public Object targetState;

    public t_2(Object state) {
        this.currentState = state;
        this.targetState = state;
    }

    public t_2() {}

    public Object getCurrentState() { return currentState; }

    public Object getTargetState() { return targetState; }
}
