/*
 * Holds resumption state for LaunchHandling.awaitLaunch: invokeSuspend records the result, sets
 * label's sign bit while keeping its lower bits, and calls awaitLaunch again with this object.
 */
package app.main;

import app.launch.LaunchHandling;
import b6.Continuation;
import d6.ContinuationImpl;

public final class LaunchContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public LaunchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LaunchHandling.awaitLaunch(null, null, this);
    }
}
