/*
 * Records the user's answer to the start-up prompt in a state holder and, on a refusal, asks the
 * checker again. Waiting for the prompt returns at once.
 */
package app.launch

import app.permission.PermissionChecker
import app.prefs.PreferencesStore

/** The start-up prompt (LaunchAction, LaunchContinuation). */
object LaunchHandling {
    /** The user answered the prompt: [granted] is recorded in [answered]; a refusal asks again. */
    @JvmStatic
    fun handleLaunch(
        checker: PermissionChecker,
        store: Any?,
        answered: x0.w0_2,
        prefs: PreferencesStore,
        granted: Boolean,
    ) {
        // Written before any request, so the answer is stored even when a new request follows.
        answered.setValue(granted)
        if (!granted) checker.request()
    }

    /** Waits for the prompt; nothing to wait for once it has been answered. */
    @JvmStatic
    suspend fun awaitLaunch(checker: Any?, store: Any?): Any? = Unit
}
