package runtime;

/** Compose stand-in: Compose's CompositionLocalMap / CompositionContext under the name runtime.CompositionLocalMap (see x0.j1_2). */
public interface CompositionLocalMap {
}
