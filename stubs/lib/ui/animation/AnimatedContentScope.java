package ui.animation;

/** Compose animation stand-in: @@REAL@@ under the name ui.animation.AnimatedContentScope. */
public class AnimatedContentScope {
}
