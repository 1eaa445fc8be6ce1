package functions;

/**
 * Stand-in alias of Kotlin's function type kotlin.jvm.functions.Function3 under the name functions.Function3; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
