package app.cloud

import app.remote.DtoMappers
import app.remote.request
import com.dorvotor.helper.data.remote.MeDto
import app.session.PushSettings
import com.dorvotor.helper.data.remote.SettingsResponse
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

internal class SettingsUpdater(private val repo: CloudRepository, private val prefs: PushSettings) {
    suspend operator fun invoke(token: String) {
        val body = buildJsonObject {
            put("push", buildJsonObject(DtoMappers.pushJson(prefs)))
            val quiet = prefs.quiet
            // A missing quiet window is sent as an explicit JSON null rather than left out of the
            // body.
            if (quiet == null) {
                put("quiet", JsonNull)
            } else {
                putJsonObject("quiet") {
                    put("from", DtoMappers.TIME_FORMAT.format(quiet.from))
                    put("to", DtoMappers.TIME_FORMAT.format(quiet.to))
                }
            }
        }
        val resp = repo.api.request(
            path = "/settings",
            method = "PUT",
            json = body,
            bearer = token,
            serializer = SettingsResponse.serializer(),
        )
        // Ignore the answer if the session changed while the request was running.
        val current = repo.session.value
        if (current != null && current.token == token) {
            // settings is assigned before the snapshot is updated, because that update reads
            // repo.settings.
            repo.settings = DtoMappers.settingsToModel(resp.settings)
            repo.currentUser = repo.currentUser?.let { MeDto(it.account, it.cards, resp.settings, it.serverTime) }
            repo.snapshot.update { it?.copy(settings = repo.settings ?: it.settings) }
            // Launched in repo.scope, so this call returns without waiting for the poll.
            repo.scope.launch { repo.pollSettings() }
        }
    }
}
