package app.prefs;

import com.dorvotor.helper.data.session.SessionStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds SessionStore.loadSession's progress across a suspension; resuming re-enters loadSession
 * with this object, which continues from label.
 */
public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionStore session;

    public ReadContinuation(SessionStore session, ContinuationImpl completion) {
        super(completion);
        this.session = session;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.session.loadSession(this);
    }
}
