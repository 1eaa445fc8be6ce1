package app.account

import app.cloud.CloudRepository
import app.cloud.CodeException
import app.session.Session
import kotlinx.coroutines.flow.StateFlow

/**
 * The account side of the cloud repository: MainActivity's start-up step, the sign-in step and
 * the refresh after a push reach the one CloudRepository under this name.
 */
typealias AccountManager = CloudRepository

/** A failed sign-in or sign-up: the server's refusal, with its message. */
typealias AuthException = CodeException

/** The message shown for a refused sign-in or sign-up. */
val CodeException.reason: String
    get() = message

/** The signed-in session, or null when signed out: the session flow itself. */
val StateFlow<Session?>.state: StateFlow<Session?>
    get() = this

/** Runs [task] on [accounts], logging a failure instead of throwing it. */
suspend fun CloudRepository.Companion.runGuarded(accounts: CloudRepository, task: suspend () -> Unit) =
    accounts.runGuarded(task)

/** The messages view model's refresh (SuspendTaskRunner 12): reloads the newest messages. */
suspend fun app.cloud.AppComponent.submit() = (this as CloudRepository).refreshNotifications()
