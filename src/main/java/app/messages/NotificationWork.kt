/*
 * Holds the two suspend steps that NotificationTask runs. refresh replaces the first page and
 * resets every loading flag, while loadOlder adds an older page and clears only its own flag. Both
 * read the repository's notification list and report a failure through the view model's error.
 */
@file:JvmName("NotificationWork")

package app.messages

import app.cloud.CloudRepository
import java.util.concurrent.CancellationException

/**
 * Fetches the first page of notifications. Whatever happens, the pull indicator and the spinner
 * stop and the next refresh may start; a failure keeps its message for the list's end.
 */
suspend fun refresh(viewModel: NotificationViewModel) {
    val repository = viewModel.repository as CloudRepository
    try {
        repository.refreshNotifications()
        viewModel.error.value = null
        // Example: an empty list, or a set pendingId, leaves hasMore true; a non-empty list with
        // no pendingId ends paging.
        viewModel.hasMore.value = repository.notificationList.value.isEmpty() || repository.pendingId != null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.error.value = e.message ?: e.toString()
        // With nothing loaded the end of the list shows the error rather than the empty text.
        if (repository.notificationList.value.isEmpty()) viewModel.hasMore.value = false
    } finally {
        viewModel.requested = false
        viewModel.setRefreshing(false)
        viewModel.loading.value = false
    }
}

/** Loads the page before the oldest one shown; hasMore turns false once there is none. */
suspend fun loadOlder(viewModel: NotificationViewModel) {
    val repository = viewModel.repository as CloudRepository
    try {
        viewModel.hasMore.value = repository.loadOlderNotifications()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.error.value = e.message ?: e.toString()
    } finally {
        viewModel.loadingMore = false
    }
}
