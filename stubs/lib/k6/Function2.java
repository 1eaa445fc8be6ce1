package k6;

/**
 * Stand-in alias of Kotlin's function type kotlin.jvm.functions.Function2 under the name k6.Function2; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        k6.EffectLambda, functions.EffectLambda, app.functions.EffectLambda, app.function.EffectLambda, app.lambda.EffectLambda, lambdas.ComposableContent {
}
