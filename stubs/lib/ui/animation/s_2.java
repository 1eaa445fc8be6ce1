package ui.animation;

/** Compose animation stand-in: @@REAL@@ under the name ui.animation.s_2. */
public class s_2 {
}
