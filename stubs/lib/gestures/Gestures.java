package gestures;

/** Compose foundation stand-in: Gestures under the name gestures.Gestures. */
public class Gestures {
}
