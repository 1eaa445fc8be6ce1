package app.lambda;

/** Stand-in alias of kotlin Function2 (a (composer, changed) composable body). */
public interface EffectLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
