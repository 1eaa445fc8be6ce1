package app.cloud

import app.remote.request
import app.remote.DtoMappers
import com.dorvotor.helper.data.remote.MeDto
import kotlinx.coroutines.launch

class RefreshMe(
    private val repository: CloudRepository,
) {
    suspend fun run(token: String) {
        val me = repository.api.request(
            path = "/me",
            method = "GET",
            bearer = token,
            serializer = MeDto.serializer(),
        )
        // A response for a token that is no longer current is ignored so it cannot overwrite the
        // newer user.
        if (repository.token.value?.token != token) return
        repository.currentUser = me
        repository.settings = DtoMappers.settingsToModel(me.settings)
        repository.buildDeviceList()
        // The settings save is launched separately so it does not hold up this refresh.
        repository.scope.launch { SaveSettings(repository, me).run() }
    }
}
