package ui.animation;

/** Compose animation stand-in: @@REAL@@ under the name ui.animation.m0_2. */
public class m0_2 {
}
