package app.animation;

/** Compose animation stand-in: AnimationState under the name app.animation.AnimationState. */
public class AnimationState {
}
