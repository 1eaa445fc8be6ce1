package stdlib;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in alias of kotlin.LazyKt: lazy(mode, initializer). */
public final class LazyKt {
    private LazyKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new Lazy() {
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
}
