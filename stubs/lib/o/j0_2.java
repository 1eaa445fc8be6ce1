package o;

/** Compose animation stand-in: MutatorMutex (animation-core) under the name o.j0_2: a = the current mutator, b = the lock. */
public class j0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
