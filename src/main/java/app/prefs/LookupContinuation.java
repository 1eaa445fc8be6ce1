/*
 * Holds saved state for a suspended PreferencesStore.deleteCar call, including a carId slot. On
 * resume, invokeSuspend records the result, flags label and re-enters deleteCar with a null
 * argument and itself, so the call continues from the saved label.
 */
package app.prefs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public String carId;
    public Object result;
    public int label;
    public final PreferencesStore store;

    public LookupContinuation(PreferencesStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.store.deleteCar(null, this);
    }
}
