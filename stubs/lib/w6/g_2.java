package w6;

/**
 * kotlinx-coroutines stand-in: kotlinx.coroutines.CancellableContinuation under its R8 name: x is
 * isActive, i resumes with a value or with a failure made by x5.a_2.b.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends kotlinx.coroutines.CancellableContinuation {
    default boolean x() {
        return isActive();
    }

    default void i(Object result) {
        resumeWith(result);
    }
}
