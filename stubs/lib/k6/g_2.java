package k6;

/**
 * Stand-in alias of Kotlin's function type kotlin.jvm.functions.Function4 under the name k6.g_2; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function; it is also every other
 * alias of the same arity, so it is accepted under each of their names.
 * n is invoke under its R8 name (a coroutine continuation handed in from kotlinx as the last
 * argument is wrapped as b6.c_2 first).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        functions.Function4, app.functions.Function4 {
    /** invoke under its R8 name. */
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p1, p2, p3, b6.c_2.of(p4));
    }
}
