package k6;

/**
 * Stand-in alias of Kotlin's function type kotlin.jvm.functions.Function3 under the name k6.f_2; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function; it is also every other
 * alias of the same arity, so it is accepted under each of their names.
 * c is invoke under its R8 name (a coroutine continuation handed in from kotlinx as the last
 * argument is wrapped as b6.c_2 first).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        k6.Function3, k6.SlotLambda, functions.Function3, functions.Function2, app.functions.Function2, app.function.Function2, app.lambda.Function2 {
    /** invoke under its R8 name. */
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, b6.c_2.of(p3));
    }
}
