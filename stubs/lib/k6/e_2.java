package k6;

/**
 * Stand-in alias of Kotlin's function type kotlin.jvm.functions.Function2 under the name k6.e_2; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function; it is also every other
 * alias of the same arity, so it is accepted under each of their names.
 * f is invoke under its R8 name (a coroutine continuation handed in from kotlinx as the last
 * argument is wrapped as b6.c_2 first).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        k6.Function2, k6.EffectLambda, functions.EffectLambda, app.functions.EffectLambda, app.function.EffectLambda, app.lambda.EffectLambda {
    /** invoke under its R8 name. */
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, b6.c_2.of(p2));
    }
}
