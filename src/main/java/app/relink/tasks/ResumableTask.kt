/*
 * Runs a dialog's submit as a suspend lambda chosen by kind, with first, second and third holding
 * the model, the input and the close callback. Kind 16 renames a PC directly through the
 * repository. Every other kind hands the claim to PageViewModel.submit and closes the dialog when
 * it returns true.
 */
package app.relink.tasks

import app.cloud.CloudRepository
import app.cloud.CodeException
import kotlinx.coroutines.CoroutineScope

/**
 * The dialogs' submits, launched in their view model's scope. Kind 16 renames a PC (first = the
 * PC's DeviceViewModel, second = the new name); kind 24 claims a card key (first = the Me page's
 * PushSettingsModel, second = the code). On success the dialog's callback (third) closes it; a
 * refusal shows the server's message in the dialog; the busy flag is cleared either way (for a
 * claim by the model's submit). The
 * continuation slot of the compiled lambda is unused.
 */
class ResumableTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // This cast runs before the branch, so third must be a Function1 for every kind.
        val done = third as k6.Function1
        when (kind) {
            16 -> {
                val viewModel = first as app.device.DeviceViewModel
                // The name is trimmed before sending, so "  PC 1 " is saved as "PC 1".
                try {
                    (viewModel.repository as CloudRepository).renameDevice(viewModel.deviceId, (second as String).trim())
                    done(Unit)
                } catch (e: CodeException) {
                    viewModel.pendingAction.value = e.message
                } finally {
                    viewModel.setConfirmed(false)
                }
            }
            else -> {
                // The Me page's model claims the code, shows a refusal in the prompt and clears
                // its busy flag itself.
                if ((first as app.settings.PageViewModel).submit(second as String)) done(Unit)
            }
        }
    }
}
