/*
 * On dispose, run casts target to ThreadHandler and sets its executor to null, whatever kind
 * holds; target must be a ThreadHandler or run throws ClassCastException.
 */
package app.flow;

import gesture.ThreadHandler;
import runtime.DisposeHandle;

/**
 * Undoes a setup by kind when disposed; kind 5 takes back the executor CallbackDispatcher kind 6
 * gave a thread handler.
 */
public final class ReleaseTask implements DisposeHandle {
    public final int kind;
    public final Object target;

    public ReleaseTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((ThreadHandler) target).setExecutor(null);
    }
}
