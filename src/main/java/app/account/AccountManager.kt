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

/** The session, for whoever follows sign-in and sign-out. */
val CloudRepository.updates: StateFlow<Session?>
    get() = currentSession

/** True once the stored session has been read (with or without a session). */
val CloudRepository.readiness: StateFlow<Boolean>
    get() = isLoggedIn

/** Signs in; a refusal throws [AuthException]. */
suspend fun CloudRepository.signIn(username: String, password: String) = login(username, password)

/** Creates the account with the card key and signs in; a refusal throws [AuthException]. */
suspend fun CloudRepository.signUp(username: String, password: String, card: String) =
    register(username, password, card)

/** Refreshes account, PCs and messages unless that was done moments ago. */
suspend fun CloudRepository.refresh() = refreshIfStale()

/** Runs [task] on [accounts], logging a failure instead of throwing it. */
suspend fun CloudRepository.Companion.runGuarded(accounts: CloudRepository, task: suspend () -> Unit) =
    accounts.runGuarded(task)

/** The messages view model's refresh (SuspendTaskRunner 12): reloads the newest messages. */
suspend fun app.cloud.AppComponent.submit() = (this as CloudRepository).refreshNotifications()
