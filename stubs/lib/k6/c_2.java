package k6;

/**
 * Stand-in alias of Kotlin's function type kotlin.jvm.functions.Function1 under the name k6.c_2; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function; it is also every other
 * alias of the same arity, so it is accepted under each of their names.
 * k is invoke under its R8 name (a coroutine continuation handed in from kotlinx as the last
 * argument is wrapped as b6.c_2 first).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        k6.Function1, k6.ContentLambda, functions.ContentLambda, app.functions.ContentLambda, app.function.ContentLambda, app.lambda.ContentLambda {
    /** invoke under its R8 name. */
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(b6.c_2.of(p1));
    }
}
