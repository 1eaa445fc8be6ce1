package animation;

/** Compose stand-in: the block that settles a progress state on an anchor (run under its mutex), under the name animation.SettleTask. */
public class SettleTask {
    public final Object transition, state, anchor;

    public SettleTask(Object transition, Object state, Object anchor, Object completion) {
        this.transition = transition; this.state = state; this.anchor = anchor;
    }
}
