/*
 * Wraps a Preferences DataStore: each read takes one snapshot with first(), and each write goes
 * through edit. Id sets are stored as sets of decimal strings and parsed back with toLongOrNull,
 * which skips entries that fail to parse. The settings JSON and boolean flag writes pass
 * PutValueLambda with a kind number, 1 or 2.
 */
package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first

class PreferencesStore(val dataStore: DataStore<Preferences>) {

    /**
     * Returns null when no settings JSON has been stored.
     */
    suspend fun settingsJson(): String? =
        dataStore.data.first()[SETTINGS_KEY]

    /**
     * A missing key reads as false, so an unset flag and a false flag look the same.
     */
    suspend fun getBooleanSetting(name: String): Boolean =
        dataStore.data.first()[booleanPreferencesKey(name)] ?: false

    /** Sets the boolean flag [name] to true. */
    @Suppress("UNCHECKED_CAST")
    suspend fun setBooleanSetting(name: String) {
        dataStore.edit(PutValueLambda(name, null, 2) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * `upTo` is null when unset. A missing id set gives an empty set, and entries that are not
     * valid longs are dropped.
     */
    suspend fun readState(): ReadState {
        val prefs = dataStore.data.first()
        return ReadState(
            prefs[READ_UP_TO_KEY],
            prefs[READ_IDS_KEY].orEmpty().mapNotNull { it.toLongOrNull() }.toSet()
        )
    }

    suspend fun seenIds(): List<Long> {
        val prefs = dataStore.data.first()
        // Sorted ascending, e.g. a stored set of "12", "3" and "x" gives [3, 12].
        return prefs[ALERTED_IDS_KEY].orEmpty().mapNotNull { it.toLongOrNull() }.sorted()
    }

    /** Stores the read state; a null upTo is removed. */
    suspend fun saveReadState(state: ReadState) {
        dataStore.edit { prefs ->
            val upTo = state.upTo
            if (upTo == null) prefs.remove(READ_UP_TO_KEY) else prefs[READ_UP_TO_KEY] = upTo
            // Ids become strings in a set, so duplicates collapse to one entry and their order is
            // not kept.
            prefs[READ_IDS_KEY] = state.ids.mapTo(HashSet()) { it.toString() }
        }
    }

    /** Stores the ids of the notifications already posted. */
    suspend fun saveSeenIds(ids: List<Long>) {
        // Replaces the whole stored set rather than merging, and the list order is lost; seenIds
        // sorts again on read.
        dataStore.edit { it[ALERTED_IDS_KEY] = ids.mapTo(HashSet()) { id -> id.toString() } }
    }

    /** Stores the settings JSON under SETTINGS_KEY. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveSettingsJson(json: String) {
        dataStore.edit(PutValueLambda(json, null, 1) as suspend (MutablePreferences) -> Unit)
    }

    internal companion object {
        @JvmField val SETTINGS_KEY = stringPreferencesKey("settings")
        val READ_UP_TO_KEY = longPreferencesKey("read_up_to")
        val READ_IDS_KEY = stringSetPreferencesKey("read_ids")
        val ALERTED_IDS_KEY = stringSetPreferencesKey("alerted_ids")

        @JvmStatic
        suspend fun updateReadUpTo(store: PreferencesStore, value: String) {
            // requireNotNull throws IllegalArgumentException inside the edit transform when value
            // is not a valid long, e.g. "12a". The exception propagates out of edit, and the
            // stored value is left unchanged.
            store.dataStore.edit { it[READ_UP_TO_KEY] = requireNotNull(value.toLongOrNull()) }
        }
    }
}
