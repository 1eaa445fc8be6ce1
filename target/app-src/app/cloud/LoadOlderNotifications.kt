package app.cloud

import app.remote.request
import app.remote.DtoMappers
import app.session.Notification
import com.dorvotor.helper.data.remote.NotificationPage
import kotlinx.coroutines.flow.update

class LoadOlderNotifications(
    private val repository: CloudRepository,
    private val beforeId: Long,
) {
    suspend fun run(token: String): Boolean {
        val page = repository.api.request(
            path = "/notifications",
            method = "GET",
            bearer = token,
            query = mapOf("before" to beforeId.toString(), "limit" to "50"),
            serializer = NotificationPage.serializer(),
        )
        // If the session token changed while the request was in flight, this page is dropped and
        // the paging cursor is left as it was.
        if (repository.token.value?.token != token) return repository.pendingId != null
        val older = page.notifications.mapNotNull { dto -> DtoMappers.notificationToModel(dto) }.map(repository::markMuted)
        // Already-loaded records win over duplicates because they come first. The list is ordered
        // newest first, with higher ids first on ties.
        repository.notifications.update { current ->
            (current + older)
                .distinctBy { record -> record.id }
                .sortedWith(compareByDescending<Notification> { it.createdAt }.thenByDescending { it.id })
        }
        // A null cursor means there is no older page, which is what the return value reports.
        repository.pendingId = page.nextBefore
        return repository.pendingId != null
    }
}
