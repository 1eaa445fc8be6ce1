package k6;

/**
 * Stand-in alias of Kotlin's function type kotlin.jvm.functions.Function1 under the name k6.Function1; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>,
        k6.ContentLambda, functions.ContentLambda, app.functions.ContentLambda, app.function.ContentLambda, app.lambda.ContentLambda {
}
