package ui.animation;

/** Compose animation stand-in: @@REAL@@ under the name ui.animation.c1_2. */
public class c1_2 {
}
