package app.lambda;

/** Stand-in alias of kotlin Function3 (a (receiver, composer, changed) composable body). */
public interface Function2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
