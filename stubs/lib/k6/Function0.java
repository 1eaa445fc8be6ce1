package k6;

/**
 * Stand-in alias of Kotlin's function type kotlin.jvm.functions.Function0 under the name k6.Function0; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function0 extends kotlin.jvm.functions.Function0<Object>,
        functions.Function0, app.functions.Function0, app.lambda.Function0 {
}
