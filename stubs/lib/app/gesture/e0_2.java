package app.gesture;

/** Compose foundation stand-in: @@REAL@@ under the name app.gesture.e0_2. */
public class e0_2 {
}
