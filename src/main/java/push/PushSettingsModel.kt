/*
 * Keeps the claim prompt's state in two holders created at construction: the running flag starts
 * false and the error starts null. The shown push settings and their save are left to a subclass.
 * setSubmitting writes the running flag, and nothing in this class writes the error.
 */
package push

import app.session.PushSettings

/**
 * The Me page's view model under the name the push switches and the claim prompt's submit
 * (CallbackDispatcher 27 and 28) read it by: the push settings shown, their save, and the claim's
 * running flag and error. The one kind is app.settings.PageViewModel.
 */
abstract class PushSettingsModel : androidx.lifecycle.t0_2() {
    /** True while a card claim runs (the prompt's button shows 认领中… and stays disabled). */
    @JvmField
    val isSubmitting: x0.f1_2 = x0.p_2.r(false)

    /** Why the last claim failed, shown in the prompt; null while there is none. */
    @JvmField
    val submitError: x0.f1_2 = x0.p_2.r(null)

    /** The account's push switches and quiet hours as last loaded or saved. */
    abstract val settings: PushSettings

    /** Saves [settings] on the server. */
    abstract fun updateSettings(settings: PushSettings)

    fun setSubmitting(submitting: Boolean) {
        // Sets the holder's value, so the prompt reading isSubmitting sees the change on its next
        // read.
        isSubmitting.value = submitting
    }
}
