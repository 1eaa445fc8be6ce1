package q;

/** Compose foundation stand-in: MutatorMutex under the name q.w0_2: a = the current mutator, b = the lock. */
public class w0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutate's claim: installs the mutator, cancelling a lower-or-equal priority one it replaces. */
    public static void a(w0_2 mutex, u0_2 mutator) {
        while (true) {
            Object previous = mutex.a.get();
            if (previous instanceof u0_2 && ((u0_2) previous).a.compareTo(mutator.a) > 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(previous, mutator)) {
                if (previous instanceof u0_2) ((u0_2) previous).b.cancel(new o.h0_2("Mutation interrupted"));
                return;
            }
        }
    }
}
