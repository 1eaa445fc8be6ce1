package functions;

/**
 * Stand-in alias of Kotlin's function type kotlin.jvm.functions.Function4 under the name functions.Function4; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
