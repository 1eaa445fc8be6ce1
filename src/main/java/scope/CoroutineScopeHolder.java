package scope;

import context.CoroutineContext;

import coroutines.Job;
import coroutines.PermissionChecker;
import coroutines.Screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a coroutine context; closing it cancels the Job stored under Screen.key.
 */
public final class CoroutineScopeHolder implements AutoCloseable, PermissionChecker {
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
        Job job = (Job)coroutineContext.get(Screen.key);
        // A context without a Job closes as a no-op.
        if (job != null) {
            job.cancel(null);
        }
    }
}
