package app.gesture;

/** Compose foundation stand-in: @@REAL@@ under the name app.gesture.u2_2. */
public class u2_2 {
}
