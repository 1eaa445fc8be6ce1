package app.function;

/**
 * Stand-in alias of a composable scope lambda (Scope, Composer, Int) -> Unit, which has three parameters (kotlin.jvm.functions.Function3) under the name app.function.Function2; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
