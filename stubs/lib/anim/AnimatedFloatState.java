package anim;

/** Compose animation stand-in: AnimatedFloatState under the name anim.AnimatedFloatState. */
public class AnimatedFloatState {
}
