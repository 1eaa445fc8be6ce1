package gestures;

/** Compose foundation stand-in: @@REAL@@ under the name gestures.GestureBlock. */
public class GestureBlock {
}
