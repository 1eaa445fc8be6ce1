package stdlib;

/**
 * Stand-in alias of kotlin.ResultKt (its JVM facade, which Kotlin code cannot import by that name):
 * throwOnFailure and createFailure hand on to the real ones.
 */
public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
