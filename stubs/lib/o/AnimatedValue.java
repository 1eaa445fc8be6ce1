package o;

/** Compose animation stand-in: @@REAL@@ under the name o.AnimatedValue. */
public class AnimatedValue {
}
