package ui.animation;

/** Compose animation stand-in: FindTargetTraversal under the name ui.animation.FindTargetTraversal. */
public class FindTargetTraversal {
}
