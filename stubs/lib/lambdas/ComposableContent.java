package lambdas;

/** Compose stand-in: a composable (composer, changed) content lambda type. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
