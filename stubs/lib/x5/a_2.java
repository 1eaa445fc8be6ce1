package x5;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the R8-merged kotlin stdlib facade: c is lazy(mode, initializer), b is
 * ResultKt.createFailure, e is ResultKt.throwOnFailure.
 */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new f_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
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
