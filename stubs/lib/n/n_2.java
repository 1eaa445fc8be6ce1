package n;

/** Compose animation stand-in: AnimatedContentScopeImpl (the receiver of an AnimatedContent's content) under its R8 name. */
public class n_2 extends b0_2 implements ui.animation.AnimatedContentScope {
}
