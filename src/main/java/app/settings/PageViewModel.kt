/*
 * Backs the Me page. The account, the PCs and the push connection come from the cloud repository
 * as state flows. account is collected eagerly and seeded with the current login, so its value is
 * set before the first emission. Loads, settings saves, card claims and log-out run in
 * viewModelScope. Failures become text in loadError, hint or claimError, and each catch rethrows
 * cancellation first, so a cancelled call is never shown as an error.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.cloud.AppComponent
import app.cloud.CloudRepository
import app.session.ConnectionState
import app.session.Device
import app.session.PushSettings
import cloud.Account
import cloud.Preferences
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The Me page ("我的"): the account with its card keys and push settings, the PCs counted in the
 * profile, the push connection's state, and what its rows and dialogs start (reload, claim, the
 * push switches and quiet hours, log out), all through the cloud repository.
 */
open class PageViewModel(@JvmField val repository: AppComponent) : PushState(), SettingsModel {
    /**
     * Cast once at construction, so a repository that is not a CloudRepository throws here.
     */
    private val cloud = repository as CloudRepository

    /** The account, null until it has loaded. */
    @JvmField
    val account: StateFlow<Account?> = cloud.onLoggedIn.map { Account.of(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, Account.of(cloud.onLoggedIn.value))

    /** The account's PCs (the profile's "N 台电脑"). */
    @JvmField
    val devices: StateFlow<List<Device>> = cloud.lastFetch

    /** The push connection's state (the 推送连接 row). */
    @JvmField
    val connectionState: StateFlow<ConnectionState> = cloud.connectionState

    /** Why the account could not be loaded; null while loading or loaded. */
    @JvmField
    val loadError: x0.f1_2 = x0.p_2.r(null)

    /** The claim prompt's error and running flag (submitError and isSubmitting). */
    @JvmField
    val claimError: x0.f1_2 = submitError

    @JvmField
    val claiming: x0.f1_2 = isSubmitting

    /**
     * Read on each access, with a default PushSettings standing in while the account is null.
     */
    override val settings: PushSettings
        get() = account.value?.settings ?: PushSettings()

    /**
     * Builds a new Preferences from the current settings on every call.
     */
    fun preferences(): Preferences = Preferences(settings)

    /** Loads the account (the page shows a spinner until it is there, or the error with 重试). */
    suspend fun load() {
        try {
            cloud.refreshAccount()
            loadError.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null message falls back to toString(), so the page still shows the exception's
            // class.
            loadError.value = e.message ?: e.toString()
        }
    }

    /** 重试: the spinner again, and another load. */
    fun reload() {
        // Cleared first so the spinner shows at once, not after the load ends.
        loadError.value = null
        viewModelScope.launch { load() }
    }

    /**
     * Returns at once: the save runs later in viewModelScope and reports only through hint.
     */
    override fun updateSettings(settings: PushSettings) {
        viewModelScope.launch {
            try {
                cloud.updateSettings(settings)
                hint.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The fixed prefix is followed by the message, or by toString() when the message
                // is null.
                hint.value = "没能保存设置：" + (e.message ?: e.toString())
            }
        }
    }

    /**
     * Claims a card key on the server (the code as typed; the prompt only enables its button for a
     * well-formed one). True when the server took it; otherwise its error is shown in the prompt.
     */
    suspend fun submit(code: String): Boolean {
        try {
            cloud.subscribe(code)
            claimError.value = null
            return true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            claimError.value = e.message ?: e.toString()
            return false
        } finally {
            // Clears the running flag on every exit, whether success, failure or cancellation.
            setSubmitting(false)
        }
    }

    /** 退出登录: ends the session on the server and on this phone; the app returns to the login. */
    fun logout() {
        viewModelScope.launch { cloud.logout() }
    }
}
