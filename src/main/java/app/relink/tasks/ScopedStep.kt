/*
 * Supplies the per-value body of a collectLatest over the signed-in flag. On true it starts an
 * account refresh in the given scope and returns at once; false, null or any other value does
 * nothing. Every kind takes this branch.
 */
package app.relink.tasks

import app.cloud.CloudRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The per-value step of SuspendStep 12 (collectLatest over the signed-in flag): kind 5 refreshes
 * the account in [scope] whenever the account becomes signed in. The continuation slot of the
 * compiled lambda is unused.
 */
class ScopedStep(
    private val receiver: Any?,
    private val scope: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            else -> if (value == true) {
                val accounts = receiver as CloudRepository
                (scope as CoroutineScope).launch { accounts.refresh() }
            }
        }
    }
}
