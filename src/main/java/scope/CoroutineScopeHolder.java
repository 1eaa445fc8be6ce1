/*
 * Wraps a coroutine context as both a coroutine scope and an AutoCloseable, so the scope can be
 * shut down by closing it.
 */
package scope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a coroutine context; closing it cancels the Job stored under Job.Key.
 */
public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override 
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override 
    public void close() {
        // With no Job in the context, close does nothing. cancel(null) cancels with the default
        // cancellation cause, and cancelling an already cancelled Job has no further effect.
        Job job = (Job)coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
