package x5;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8-merged kotlin stdlib facade: c is lazy(mode, initializer), b is
 * ResultKt.createFailure, e is ResultKt.throwOnFailure.
 */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"rawtypes"})
    public static f_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return app.base.ResultKt.lazy(mode, initializer);
    }

    /** ResultKt.createFailure: the failure value a continuation is resumed with. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure: throws the exception a failed result holds. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
