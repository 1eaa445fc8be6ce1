package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.prefs.PreferencesStore

/** Where a hint's "不再提示" is kept: a flag per hint in the app's preferences. */
class HintStore(@JvmField val preferences: PreferencesStore) {
    /** Whether the hint under [key] was closed for good. */
    suspend fun isDismissed(key: String): Boolean = preferences.getBooleanSetting(key)

    companion object {
        /** Remembers that the hint under [key] is not wanted any more. */
        @JvmStatic
        suspend fun markDismissed(store: HintStore, key: String) {
            store.preferences.dataStore.edit { it[booleanPreferencesKey(key)] = true }
        }
    }
}
