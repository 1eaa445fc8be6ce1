package k6;

/**
 * Stand-in alias of a composable scope lambda (Scope, Composer, Int) -> Unit (kotlin.jvm.functions.Function3) under the name k6.SlotLambda; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface SlotLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
