/*
 * Performs one repository action picked by caseIndex: refreshing everything, polling cards or
 * settings, or clearing a preference store; several indices repeat actions, and any other index
 * clears the auth store.
 */
package app.cloud

import androidx.datastore.preferences.core.edit

internal class SessionStep(private val repo: CloudRepository, private val caseIndex: Int) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> repo.refreshAll()
            1 -> repo.pollCards()
            2 -> repo.sessionStore.dataStore.edit { it.clear() }
            3 -> repo.authService.dataStore.edit { it.clear() }
            4 -> repo.refreshAll()
            5 -> repo.pollCards()
            6 -> repo.pollSettings()
            7 -> repo.refreshAll()
            8 -> repo.pollCards()
            else -> repo.authService.dataStore.edit { it.clear() }
        }
    }
}
