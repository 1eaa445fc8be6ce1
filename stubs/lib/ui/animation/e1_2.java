package ui.animation;

/** Compose animation stand-in: @@REAL@@ under the name ui.animation.e1_2. */
public class e1_2 {
}
