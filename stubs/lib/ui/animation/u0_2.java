package ui.animation;

/** Compose animation stand-in: @@REAL@@ under the name ui.animation.u0_2. */
public class u0_2 {
}
