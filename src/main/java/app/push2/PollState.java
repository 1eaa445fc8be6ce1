/*
 * Suspension frame for PushConnection.keepAliveLoop that keeps the loop's source, index and value
 * across suspensions. On resume it stores the result, sets the sign bit of flags to mark a
 * resumption, and re-enters keepAliveLoop with its owner, 0, null and this frame.
 */
package app.push2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollState extends ContinuationImpl {
    public n7.a0_2 source;
    public int index;
    public Object value;
    public int flags;
    public final PushConnection owner;

    public PollState(PushConnection pushConnection, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pushConnection;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return PushConnection.keepAliveLoop(this.owner, 0, null, this);
    }
}
