/*
 * Runs one repository refresh as a suspend function, picked by id.
 */
package app.account

import app.cloud.CloudRepository
import kotlin.coroutines.Continuation

/**
 * The refreshes run after a new push arrives (SuspendStep 13): 7 reloads the PCs (their state and
 * today's numbers changed), 8 reloads the account (a card-expiry push). The continuation slot of
 * the compiled lambda is unused.
 */
class AccountTask(
    private val accounts: CloudRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val id: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Only 7 reloads the devices; any other id, 8 or not, reloads the account, so no id makes
        // this fail.
        when (id) {
            7 -> accounts.refreshDevices()
            else -> accounts.refreshAccount()
        }
    }
}
