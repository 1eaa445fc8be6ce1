package animation;

/** Compose animation stand-in: AnimationTarget under the name animation.AnimationTarget. */
public class AnimationTarget {
}
