/*
 * Holds a refreshing screen's state for the code that runs its refresh: the repository, an error
 * message that starts at null, a completed flag that starts false, and the running and loading
 * flags.
 */
package app.account

import app.cloud.AppComponent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A refreshing screen's view model as SuspendTaskRunner 12 runs its refresh (the messages list's
 * refresh now runs its own task): the repository, the error of the last refresh, whether one
 * completed, and the running and loading flags.
 */
class AccountViewModel(val repository: AppComponent) : androidx.lifecycle.ViewModel() {
    val errorMessage = MutableStateFlow<String?>(null)
    val completed = MutableStateFlow(false)
    /**
     * isRunning is a plain var, not a flow, so anything collecting this view model's flows sees no
     * change when it is set.
     */
    var isRunning = false
    val loading = MutableStateFlow(false)

    fun setLoading(value: Boolean) {
        loading.value = value
    }
}
