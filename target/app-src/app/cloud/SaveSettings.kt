package app.cloud

import app.remote.RetryDefaults
import com.dorvotor.helper.data.remote.MeDto
import com.dorvotor.helper.data.remote.SettingsDto

class SaveSettings(
    private val repository: CloudRepository,
    private val me: MeDto,
) {
    suspend fun run() {
        // Encoding or save failures are swallowed, since this runs as a detached background job.
        runCatching {
            val encoded = RetryDefaults.defaultBackoffPolicy.encodeToString(SettingsDto.serializer(), me.settings)
            repository.authService.saveSettingsJson(encoded)
        }
    }
}
