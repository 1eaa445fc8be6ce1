/*
 * Holds the repository and two observable fields: an error text that starts null and a loading
 * flag that starts false.
 */
package app.status

import app.cloud.CloudRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** A refresh with its loading flag and error message (SuspendTaskRunner 9 runs the refresh). */
class StatusViewModel(val repository: CloudRepository) : androidx.lifecycle.ViewModel() {
    val errorMessage = MutableStateFlow<String?>(null)
    val isLoading = MutableStateFlow(false)
}
