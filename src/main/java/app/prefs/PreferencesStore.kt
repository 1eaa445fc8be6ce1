package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first

internal class PreferencesStore(private val dataStore: DataStore<Preferences>) {

    suspend fun getSettings(): Set<String>? =
        dataStore.data.first()[SETTINGS_KEY]

    /**
     * A missing key reads as false.
     */
    suspend fun getBooleanSetting(name: String): Boolean =
        dataStore.data.first()[booleanPreferencesKey(name)] ?: false

    /**
     * `readUpTo` is null when unset. A missing id set gives an empty set, and entries that are not
     * valid longs are dropped.
     */
    suspend fun getReadState(): ReadState {
        val prefs = dataStore.data.first()
        return ReadState(
            readUpTo = prefs[READ_UP_TO_KEY],
            readIds = prefs[READ_IDS_KEY].orEmpty().mapNotNull { it.toLongOrNull() }.toSet()
        )
    }

    suspend fun getAlertedIds(): List<Long> {
        val prefs = dataStore.data.first()
        // Unparsable entries are dropped and the rest sorted ascending, so {"5", "x", "2"} gives
        // [2, 5].
        return prefs[ALERTED_IDS_KEY].orEmpty().mapNotNull { it.toLongOrNull() }.sorted()
    }

    internal companion object {
        val SETTINGS_KEY = stringSetPreferencesKey("settings")
        val READ_UP_TO_KEY = longPreferencesKey("read_up_to")
        val READ_IDS_KEY = stringSetPreferencesKey("read_ids")
        val ALERTED_IDS_KEY = stringSetPreferencesKey("alerted_ids")

        @JvmStatic
        suspend fun updateReadUpTo(store: PreferencesStore, value: String) {
            // A value that is not a long makes `requireNotNull` throw inside the edit, so nothing
            // is written.
            store.dataStore.edit { it[READ_UP_TO_KEY] = requireNotNull(value.toLongOrNull()) }
        }
    }
}
