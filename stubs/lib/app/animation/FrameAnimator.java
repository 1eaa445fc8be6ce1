package app.animation;

/** Compose animation stand-in: FrameAnimator under the name app.animation.FrameAnimator. */
public class FrameAnimator {
}
