package o;

/** Compose animation stand-in: AnimatedValue under the name o.AnimatedValue. */
public class AnimatedValue {
}
