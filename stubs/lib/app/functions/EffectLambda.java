package app.functions;

/**
 * Stand-in alias of a composable lambda (Composer, Int) -> Unit (kotlin.jvm.functions.Function2) under the name app.functions.EffectLambda; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface EffectLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
