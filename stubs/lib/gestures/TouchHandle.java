package gestures;

/** Compose foundation stand-in: @@REAL@@ under the name gestures.TouchHandle. */
public class TouchHandle {
}
