package app.animation;

/** Compose animation stand-in: FrameStep under the name app.animation.FrameStep. */
public class FrameStep {
}
