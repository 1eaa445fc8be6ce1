package app.cloud

import app.prefs.copy
import app.remote.request
import app.remote.DtoMappers
import app.session.Notification
import com.dorvotor.helper.data.remote.NotificationPage
import kotlinx.coroutines.flow.update

class LoadNotifications(
    private val repository: CloudRepository,
) {
    suspend fun run(token: String) {
        val page = repository.api.request(
            path = "/notifications",
            method = "GET",
            bearer = token,
            query = mapOf("limit" to "50"),
            serializer = NotificationPage.serializer(),
        )
        if (repository.token.value?.token != token) return
        // The muted threshold is set only once. It is one below the lowest undelivered, non-silent
        // id, otherwise the page's highest id, otherwise 0. For example, undelivered ids 42 and 45
        // give 41.
        if (repository.mutedState.value.upTo == null) {
            val firstRequested = page.notifications.filter { it.deliveredAt == null && !it.silent }.minOfOrNull { it.id }
            val initialUpTo = firstRequested?.minus(1)
                ?: page.notifications.maxOfOrNull { it.id } ?: 0L
            repository.mutedState.update { state ->
                state.copy(upTo = initialUpTo)
            }
        }
        val fresh = page.notifications.mapNotNull { record -> DtoMappers.notificationToModel(record) }
        val current = repository.notifications.value
        val currentIds = current.mapTo(HashSet()) { it.id }
        val hasOverlap = fresh.any { it.id in currentIds }
        // The page is merged into the existing list only if it shares an id with it or is the last
        // page. Otherwise the list is replaced, because a gap could lie between them.
        val next = if (current.isNotEmpty() && (hasOverlap || page.nextBefore == null)) {
            // After the first load, a connecting refresh keeps the cursor that older-page loads
            // have advanced.
            if (!repository.dirty) repository.pendingId = page.nextBefore
            (fresh + current).distinctBy { it.id }
        } else {
            repository.pendingId = page.nextBefore
            fresh
        }
        repository.dirty = true
        repository.notifications.value = next
            .sortedWith(compareByDescending<Notification> { it.createdAt }.thenByDescending { it.id })
            .map(repository::markMuted)
        repository.ready.value = true
    }
}
