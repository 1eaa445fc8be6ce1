package animation;

/** Compose animation stand-in: Animations under the name animation.Animations. */
public class Animations {
}
