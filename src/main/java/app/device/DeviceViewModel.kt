/*
 * Holds one PC's detail state and loads it through the shared repository. The PC comes from the
 * repository's list flow, while the day's timeline, flags and errors live in state objects written
 * by load and rename. Every load runs in viewModelScope under loadJob, so a newer call cancels the
 * older one and only the newest clears the loading flags. rename runs apart from loads and is
 * guarded by renameSaving.
 */
package app.device

import androidx.lifecycle.t0_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.cloud.AppComponent
import app.cloud.CloudRepository
import app.main.DeviceStatusText
import app.session.Device
import app.session.RunSummaryLike
import java.time.Instant
import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The PC detail screen's view model under the name the screen's list content gives it. */
interface WaveViewModel

/**
 * One PC's detail (设备详情): the PC as the device list reports it, the day picked in the day strip
 * and that day's timeline, and the rename dialog's saving flag and error. Created per PC id (the
 * screen keys it "device-<id>") with the repository the screen's scope provides.
 */
class DeviceViewModel(
    @JvmField val repository: AppComponent,
    @JvmField val deviceId: String,
) : ViewModel(), WaveViewModel {

    /**
     * The repository must also be a CloudRepository, or construction fails with
     * ClassCastException.
     */
    private val cloud = repository as CloudRepository

    /** The PC, or null while it is not (or no longer) in the account's list. */
    @JvmField
    val device: StateFlow<Device?> = repository.lastFetch
        .map { list -> list.firstOrNull { it.id == deviceId } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, repository.lastFetch.value.firstOrNull { it.id == deviceId })

    private val loadedFlow = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** True once a load has finished, with or without an error. */
    @JvmField
    val loaded: StateFlow<Boolean> = loadedFlow

    /** The app's day: the day turns at 05:00 in the PCs' zone, as the summary card says. */
    @JvmField
    val today: LocalDate = Instant.now().atZone(DeviceStatusText.zone).minusHours(5L).toLocalDate()

    /**
     * Starts at today, which is computed once at construction: at 03:00 on the 10th, minus five
     * hours gives 22:00 on the 9th, so the 9th is selected.
     */
    @JvmField
    val selectedDate: x0.f1_2 = x0.p_2.r(today)

    /** The selected day's timeline; null until it has loaded. */
    @JvmField
    val remoteRun: x0.f1_2 = x0.p_2.r(null)

    @JvmField
    val loading: x0.f1_2 = x0.p_2.r(false)

    /** Why the last load failed, shown by the error panel while there is no PC to show. */
    @JvmField
    val error: x0.f1_2 = x0.p_2.r(null)

    @JvmField
    val renameSaving: x0.f1_2 = x0.p_2.r(false)

    @JvmField
    val renameError: x0.f1_2 = x0.p_2.r(null)

    /** The saving flag and the rename error under the names the rename callback reads. */
    @JvmField
    val isConfirmed: x0.f1_2 = renameSaving

    /**
     * The same state object as renameError, not a copy, so a write through either name is seen by
     * both.
     */
    @JvmField
    val pendingAction: x0.f1_2 = renameError

    private var loadJob: Job? = null

    /**
     * Runs after every property above is set, since load reads device and selectedDate; when the
     * PC is already in the last fetched list, only the timeline is loaded.
     */
    init {
        load(reloadDevices = device.value == null)
    }

    /** Loads the PC list again when the PC is missing, then the selected day's timeline. */
    fun retry() {
        load(reloadDevices = true)
    }

    /** Loads the selected day's timeline again. */
    fun refresh() {
        load(reloadDevices = false)
    }

    /** Picks a day of the strip; a new day loads its timeline. */
    fun selectDay(date: LocalDate) {
        if (date != selectedDate.value) {
            selectedDate.value = date
            refresh()
        }
    }

    fun setConfirmed(saving: Boolean) {
        renameSaving.value = saving
    }

    private fun load(reloadDevices: Boolean) {
        // The day is read before launching, so the coroutine compares against the day this load
        // was started for.
        val date = selectedDate.value as LocalDate
        loadJob?.cancel()
        loading.value = true
        loadJob = viewModelScope.launch {
            try {
                // Even refresh reloads the list while the PC is missing, so a PC not yet fetched
                // gets another chance.
                if (reloadDevices || device.value == null) {
                    cloud.refreshDevices()
                }
                val timeline = cloud.fetchTimeline(deviceId, date)
                // A day picked while this one loaded wins.
                if (date == selectedDate.value) {
                    remoteRun.value = RunSummaryLike(timeline)
                }
                // Runs after a successful timeline fetch too: if the list no longer holds this id,
                // a fixed message is set even though the timeline was published.
                error.value = if (cloud.lastFetch.value.any { it.id == deviceId }) null else "\u6ca1\u6709\u8fd9\u53f0\u7535\u8111"
            } catch (e: CancellationException) {
                // Rethrowing keeps a cancelled load from being reported as a failure by the catch
                // below.
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: "\u52a0\u8f7d\u5931\u8d25"
            } finally {
                // A load started after this one (another day, a retry) ends the loading itself.
                if (coroutineContext[Job] === loadJob) {
                    // Example: day A's load is cancelled when day B is picked; A's finally sees
                    // loadJob holding B's job and leaves loading true until B ends.
                    loading.value = false
                    loadedFlow.value = true
                }
            }
        }
    }

    /**
     * Saves a new name for the PC; [onSaved] runs once the server has taken it (the list and this
     * screen then show it). A blank name is refused, as the dialog's save button is.
     */
    fun rename(name: String, onSaved: () -> Unit) {
        val trimmed = name.trim()
        // A call while a save runs returns at once, so a double tap sends one request; "   " trims
        // to empty and is refused.
        if (renameSaving.value as Boolean || trimmed.isEmpty()) return
        renameSaving.value = true
        renameError.value = null
        viewModelScope.launch {
            try {
                cloud.renameDevice(deviceId, trimmed)
                onSaved()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                renameError.value = e.message ?: "\u4fdd\u5b58\u5931\u8d25"
            } finally {
                renameSaving.value = false
            }
        }
    }

    /** Closes the rename dialog, forgetting its error. */
    fun dismissRename() {
        renameError.value = null
    }
}
