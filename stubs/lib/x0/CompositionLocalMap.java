package x0;

/** Compose stand-in: Compose's CompositionLocalMap / CompositionContext under the name x0.CompositionLocalMap (see x0.j1_2). */
public interface CompositionLocalMap {
}
