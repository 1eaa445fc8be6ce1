package e7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** kotlinx-coroutines stand-in: kotlinx.coroutines.sync.MutexImpl under its R8 name (g is its owner field updater). */
public class c_2 {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    /** unlock(owner) under its R8 name: the mutex is released. */
    public void f(Object owner) {
        // Only clears the owner, while kotlinx MutexImpl.unlock throws on an unlocked mutex or a
        // wrong owner and resumes a waiter.
        this.owner = null;
    }
}
