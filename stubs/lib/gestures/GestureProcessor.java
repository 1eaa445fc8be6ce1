package gestures;

/** Compose foundation stand-in: @@REAL@@ under the name gestures.GestureProcessor. */
public class GestureProcessor {
}
