/*
 * Holds saved state for a suspended SessionStore.clear call. On resume, invokeSuspend records the
 * result, flags label and re-enters clear with a null argument and itself, so clear resumes from
 * the saved label instead of starting over.
 */
package app.prefs;

import com.dorvotor.helper.data.session.SessionStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionStore session;

    public WriteContinuation(SessionStore session, ContinuationImpl completion) {
        super(completion);
        this.session = session;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.session.clear(null, this);
    }
}
