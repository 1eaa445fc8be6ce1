package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds PreferencesStore.getScanInterval's progress across a suspension; resuming re-enters it
 * with this object, continuing from label.
 */
public final class DeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferencesStore store;

    public DeleteContinuation(PreferencesStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.store.getScanInterval(this);
    }
}
