package anim;

/** Compose animation stand-in: @@REAL@@ under the name anim.AnimatedFloatState. */
public class AnimatedFloatState {
}
