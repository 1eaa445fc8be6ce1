package app.lambda;

/** Stand-in alias of kotlin Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
