package ui.animation;

/** Compose animation stand-in: @@REAL@@ under the name ui.animation.t0_2. */
public class t0_2 {
}
