package ui.animation;

/** Compose animation stand-in: @@REAL@@ under the name ui.animation.b1_2. */
public class b1_2 {
}
