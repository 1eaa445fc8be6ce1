package k6;

/**
 * Stand-in alias of Kotlin's function type kotlin.jvm.functions.Function3 under the name k6.Function3; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        k6.SlotLambda, functions.Function3, functions.Function2, app.functions.Function2, app.function.Function2, app.lambda.Function2 {
}
