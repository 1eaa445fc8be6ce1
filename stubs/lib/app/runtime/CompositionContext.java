package app.runtime;

/** Compose stand-in: Compose's CompositionLocalMap / CompositionContext under the name app.runtime.CompositionContext (see x0.j1_2). */
public interface CompositionContext {
}
