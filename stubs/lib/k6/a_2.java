package k6;

/**
 * Stand-in alias of Kotlin's function type kotlin.jvm.functions.Function0 under the name k6.a_2; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function; it is also every other
 * alias of the same arity, so it is accepted under each of their names.
 * a is invoke under its R8 name (a coroutine continuation handed in from kotlinx as the last
 * argument is wrapped as b6.c_2 first).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        k6.Function0, functions.Function0, app.functions.Function0, app.lambda.Function0 {
    /** invoke under its R8 name. */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

}
