package k6;

/**
 * Stand-in alias of a Kotlin one-argument lambda (kotlin.jvm.functions.Function1) under the name k6.ContentLambda; it extends the real interface, so an
 * app lambda of this type is passed wherever Kotlin expects a function.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface ContentLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
