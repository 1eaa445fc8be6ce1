package ui.animation;

/** Compose animation stand-in: @@REAL@@ under the name ui.animation.n0_2. */
public class n0_2 {
}
