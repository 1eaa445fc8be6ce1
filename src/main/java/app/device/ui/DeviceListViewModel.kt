/*
 * Exposes the repository's device list, loaded flag and refresh error as they are, and adds one
 * pull flag plus a single refresh job in viewModelScope.
 */
package app.device.ui

import androidx.lifecycle.t0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.cloud.AppComponent
import app.cloud.CloudRepository
import app.session.Device
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The devices tab (设备): the account's PCs, the account they belong to, why the last refresh
 * failed, and whether a pull to refresh is running. Also called DevicesViewModel.
 */
class DeviceListViewModel(@JvmField val repository: AppComponent) : ViewModel() {

    /**
     * Construction throws ClassCastException unless the repository is also a CloudRepository.
     */
    private val cloud = repository as CloudRepository

    @JvmField
    val devices: StateFlow<List<Device>> = repository.lastFetch

    /** True once a PC list has arrived for this account (the title and the empty item read it). */
    @JvmField
    val loaded: StateFlow<Boolean> = repository.isDeviceListLoaded

    /** The message of the last failed refresh, null once one succeeds. */
    @JvmField
    val notice: StateFlow<String?> = repository.lastRefreshError

    /** True while a refresh the user pulled for runs. */
    @JvmField
    val refreshing: x0.f1_2 = x0.p_2.r(false)

    private var job: Job? = null

    init {
        // The first fetch is quiet, so opening the tab does not raise the pull indicator.
        refresh(true)
    }

    /**
     * Fetches the PC list again. [quiet] leaves the pull indicator as it is (the refresh when the
     * tab opens or comes back to the front); a refresh already running is not started twice.
     */
    fun refresh(quiet: Boolean) {
        // Set before the running-job check: a pull during a quiet refresh shows the indicator, and
        // that running job's finally clears it.
        if (!quiet) refreshing.value = true
        if (job?.isActive == true) return
        job = viewModelScope.launch {
            try {
                cloud.refreshDevices()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The repository keeps the message for the list's footer (notice).
            } finally {
                // Runs on success, failure and cancellation, so a quiet refresh also resets a flag
                // that a pull set meanwhile.
                refreshing.value = false
            }
        }
    }
}
