package w6;

/** kotlinx-coroutines stand-in: kotlinx.coroutines.Job under its R8 name: c is cancel(cause). */
public interface a1_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
