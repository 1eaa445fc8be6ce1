package ui.animation;

/** Compose animation stand-in: @@REAL@@ under the name ui.animation.s0_2. */
public class s0_2 {
}
