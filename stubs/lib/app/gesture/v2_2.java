package app.gesture;

/** Compose foundation stand-in: @@REAL@@ under the name app.gesture.v2_2. */
public class v2_2 {
}
