/*
 * Builds the process-wide objects in declaration order: a coroutine scope, an HTTP client, the API
 * config, two preference stores on disk, a notifier, and the repository that takes them all. The
 * API config uses the system property as its root when that property is set, and its default root
 * otherwise. accounts, cloudClient, cloud and value all return the same repository instance.
 */
package app.core

import android.content.Context
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.cloud.CloudRepository
import app.prefs.PreferencesStore
import app.push2.NotificationCleaner
import app.remote.ApiConfig
import com.dorvotor.helper.data.session.SessionStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient

/** What the app makes once per process: the HTTP client, the stores and the cloud repository. */
class AppContainer(context: Context) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope's other coroutines; the
     * stores and the repository share this scope.
     */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val httpClient = OkHttpClient()

    /** The API root is the default one unless the [API_ROOT] setting points elsewhere. */
    val api: ApiConfig = System.getProperty(API_ROOT)?.let { ApiConfig(httpClient, USER_AGENT, it) }
        ?: ApiConfig(httpClient, USER_AGENT)

    val sessionStore = SessionStore(dataStore(context, "session"))
    val preferencesStore = PreferencesStore(dataStore(context, "relink_prefs"))
    val notifier = NotificationCleaner(context)
    /**
     * Declared last because it takes the config, both stores, the scope and the notifier declared
     * above it.
     */
    val repository = CloudRepository(api, sessionStore, preferencesStore, appScope, notifier)

    /** The repository under the names its callers use. */
    val accounts: CloudRepository get() = repository
    val cloudClient: CloudRepository get() = repository
    val cloud: CloudRepository get() = repository

    private fun dataStore(context: Context, name: String): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(scope = appScope) {
            // For the name "session" the file is filesDir/datastore/session.preferences_pb. Each
            // name must be used only once, because DataStore allows one active instance per file.
            File(context.filesDir, "datastore/$name.preferences_pb")
        }

    companion object {
        /** The setting (a system property) that points the app at another API root. */
        const val API_ROOT = "relink.api.root"
        /**
         * Built once when the companion initialises, and ends with the device's Android release.
         */
        val USER_AGENT = "RelinkHelper/0.1.1 (Android ${Build.VERSION.RELEASE})"
    }

    /** The cloud repository under the names the push service's callers read it by. */
    @JvmField
    val value: CloudRepository = repository
}
