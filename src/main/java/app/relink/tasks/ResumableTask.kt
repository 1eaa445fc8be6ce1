package app.relink.tasks

import kotlinx.coroutines.CoroutineScope

/**
 * The claim prompt's submit, launched in the Me page's view model's scope (kind 24: first = the Me
 * page's PushSettingsModel, second = the code). On success the dialog's callback (third) closes it;
 * the model's submit shows a refusal in the prompt and clears its busy flag. The continuation slot
 * of the compiled lambda is unused.
 */
class ResumableTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val done = third as k6.Function1
        if ((first as app.settings.PageViewModel).submit(second as String)) done(Unit)
    }
}
