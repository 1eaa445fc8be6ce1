package ui.animation;

/** Compose animation stand-in: @@REAL@@ under the name ui.animation.FindTargetTraversal. */
public class FindTargetTraversal {
}
