package app.compose;

/** Compose stand-in: Compose's CompositionLocalMap / CompositionContext under the name app.compose.CompositionContext (see x0.j1_2). */
public interface CompositionContext {
}
