package app.platform;

/** Compose UI stand-in: AnimationPolicy under the name app.platform.AnimationPolicy. */
public class AnimationPolicy {
}
