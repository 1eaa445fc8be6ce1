package gestures;

/** Compose foundation stand-in: @@REAL@@ under the name gestures.Gestures. */
public class Gestures {
}
