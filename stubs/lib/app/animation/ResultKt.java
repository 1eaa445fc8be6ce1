package app.animation;

/** Stand-in: kotlin-stdlib's ResultKt.throwOnFailure (a file facade Kotlin sources cannot name) for the in-tree suspend lambdas. */
public final class ResultKt {
    private ResultKt() {}

    /** Throws the exception a failed result carries; a value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
