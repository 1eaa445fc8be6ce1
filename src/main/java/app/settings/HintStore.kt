/*
 * Keeps a reference to the preferences store and writes one boolean per hint key through it, from
 * a suspending call.
 */
package app.settings

import app.prefs.PreferencesStore

/** Where a hint's "不再提示" is kept: a flag per hint in the app's preferences. */
class HintStore(@JvmField val preferences: PreferencesStore) {
    companion object {
        /** Remembers that the hint under [key] is not wanted any more. */
        @JvmStatic
        suspend fun markDismissed(store: HintStore, key: String) {
            store.preferences.setBooleanSetting(key)
        }
    }
}
