package app.lambda;

/** Stand-in alias of kotlin Function1 (a content/value callback). */
public interface ContentLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
