package app.relink.tasks

import app.cloud.CodeException
import kotlinx.coroutines.CoroutineScope

/**
 * The dialogs' submits, launched in their view model's scope. Kind 16 renames a PC (first = the
 * PC's DeviceViewModel, second = the new name); kind 24 claims a card key (first = the Me page's
 * PushSettingsModel, second = the code). On success the dialog's callback (third) closes it; a
 * refusal shows the server's message in the dialog; the busy flag is cleared either way. The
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
        val done = third as (Any?) -> Any?
        when (kind) {
            16 -> {
                val viewModel = first as app.device.DeviceViewModel
                try {
                    viewModel.rename(second as String)
                    done(Unit)
                } catch (e: CodeException) {
                    viewModel.pendingAction.value = e.message
                } finally {
                    viewModel.setConfirmed(false)
                }
            }
            else -> {
                val model = first as push.PushSettingsModel
                try {
                    model.claim(second as String)
                    done(Unit)
                } catch (e: CodeException) {
                    model.submitError.value = e.message
                } finally {
                    model.setSubmitting(false)
                }
            }
        }
    }
}
