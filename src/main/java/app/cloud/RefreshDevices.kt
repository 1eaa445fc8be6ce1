/*
 * Fetches the device list, merges it with known devices, publishes it and rebuilds the device
 * list. It then launches start-time fetches for running devices that lack one. API errors are
 * recorded in lastError only while the token is current, and are rethrown. Results for a stale
 * token are dropped.
 */
package app.cloud

import app.remote.request
import app.remote.DtoMappers
import app.session.Device
import com.dorvotor.helper.data.remote.DeviceList
import kotlinx.coroutines.launch

class RefreshDevices(
    private val repository: CloudRepository,
) {
    suspend fun run(token: String) {
        val devices = try {
            repository.api.request(
                path = "/devices",
                method = "GET",
                bearer = token,
                serializer = DeviceList.serializer(),
            )
        } catch (error: CloudApiException) {
            if (repository.token.value?.token == token) {
                repository.lastError.value = error.message
            }
            throw error
        }
        if (repository.token.value?.token != token) return
        val models = devices.devices.map(DtoMappers::deviceToModel)
        val merged = repository.mergeDevices(models)
        repository.devices.value = merged
        repository.deviceListLoaded.value = true
        // Clears any error left by an earlier failed refresh.
        repository.lastError.value = null
        repository.buildDeviceList()

        // Claim each running device without a start time once, so it is only fetched by one job
        val runningIds = synchronized(repository.startTimesLock) {
            // startTimes.add returns false for an id already claimed, so the filter skips it; the
            // lock makes the check and the add one step across concurrent refreshes.
            merged.filter { CloudRepository.isRunning(it) && it.startedAt == null && repository.startTimes.add(it.id) }.map(Device::id)
        }
        runningIds.forEach { deviceId ->
            repository.scope.launch {
                repository.fetchStartTime(deviceId, token)
            }
        }
    }
}
