package app.base;

/** Stand-in for kotlin.LazyKt under the name app.base.ResultKt (R8 merged it with ResultKt): lazy(initializer). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ResultKt {
    private ResultKt() {}

    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        return lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    /** lazy(mode, initializer), as x5.a_2.c also hands it on. */
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(mode, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
