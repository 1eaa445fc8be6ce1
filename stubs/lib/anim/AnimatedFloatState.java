package anim;

/** Compose animation stand-in: AnimatedFloatState under the name anim.AnimatedFloatState. */
public class AnimatedFloatState implements runtime.State {
    /** The state's value (a float), as the spinner reads it. */
    public Object getValue() { return 0.0F; }
}
