package ui.animation;

/** Compose stand-in: compose-animation's AnimatedContentScope under the name ui.animation.AnimatedContentScope (see animation.ContentScope). */
public interface AnimatedContentScope {
}
