/*
 * Pairs one back-press callback with its registration; the callback calls whatever onBack holds at
 * press time, and setEnabled toggles it.
 */
package app.flow;

import backpress.BackPressedCallback;
import backpress.CallbackRegistration;

/**
 * BackHandler's callback (a back press runs the latest onBack while enabled) and its registration
 * with the dispatcher; DismissHelper disables it.
 */
public final class BackCallbackHolder {
    public final BackPressedCallback callback;
    public final CallbackRegistration registration;
    public kotlin.jvm.functions.Function0 onBack;

    public BackCallbackHolder(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        this.onBack = onBack;
        this.callback = new BackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                // Reads the field on every press, so assigning a new onBack takes effect without
                // registering again.
                BackCallbackHolder.this.onBack.invoke();
            }
        };
        this.registration = new CallbackRegistration(callback, null);
    }

    public final void setEnabled(boolean enabled) {
        this.callback.setEnabled(enabled);
    }
}
