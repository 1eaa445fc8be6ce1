/*
 * Handles the callbacks of one push socket and guards each one against a newer socket by comparing
 * generations under connection.lock. On open it starts the keep-alive loop. On each message it
 * refreshes the idle clock and queues notification ids for one batched ack. On close or failure it
 * hands the outcome to closeResponseRef. Host callbacks run outside the lock.
 */
package app.push2

import app.remote.RetryDefaults
import app.session.ConnectionState
import com.dorvotor.helper.data.remote.NotificationDto
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

/**
 * The listener of one push socket ([generation] of [connection]). Every callback of a socket that
 * is no longer the connection's current one is ignored. Frames are JSON objects with a "type":
 * "notification" carries one NotificationDto under "notification" (its id is queued for the ack,
 * then it is handed to the service host to post); "ping" and any other frame only count as
 * activity for the idle watchdog.
 */
internal class SocketListener(private val generation: Int, private val connection: PushConnection) :
    WebSocketListener() {

    private fun current(): Boolean = synchronized(connection.lock) { generation == connection.generation }

    override fun onOpen(webSocket: WebSocket, response: Response) {
        synchronized(connection.lock) {
            // A stale socket, or one that opens after the connection was deactivated, neither
            // touches the timers nor reports Connected.
            if (generation != connection.generation || !connection.active) return
            val now = connection.monotonicMillis()
            connection.lastAttempt = now
            connection.lastActivity = now
            // Cancelling the previous loop first keeps a single keep-alive loop per connection.
            connection.pingJob?.cancel()
            connection.pingJob = connection.scope.launch { connection.keepAliveLoop(generation, webSocket) }
        }
        connection.host.onConnectionState(ConnectionState.Connected)
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        if (!current()) return
        // Set before parsing, so even a frame that is dropped below counts as activity.
        connection.lastActivity = connection.monotonicMillis()
        val json = RetryDefaults.defaultRetryPolicy.real
        // A frame is dropped without an error when its JSON is malformed, it is not an object, its
        // payload is missing, or the DTO fails to decode.
        val frame = runCatching { json.parseToJsonElement(text) as? JsonObject }.getOrNull() ?: return
        if ((frame["type"] as? JsonPrimitive)?.content != "notification") return
        val payload = frame["notification"] ?: return
        val dto = runCatching { json.decodeFromJsonElement(dtoSerializer, payload) }.getOrNull() ?: return
        synchronized(connection.lock) {
            // Checked again under the lock, because the socket may have been replaced after
            // current() returned.
            if (generation != connection.generation) return
            connection.pendingMessages += dto.id
            // One flush is pending at a time; it takes every id queued until it runs.
            if (connection.timeoutJob == null) {
                connection.timeoutJob = connection.scope.launch { AckSender(connection, generation, 0).run() }
            }
        }
        connection.host.onNotification(dto)
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        synchronized(connection.lock) {
            if (generation == connection.generation) connection.closeReason = reason
        }
        // Answers the peer's close with the normal-closure code, so the close handshake completes.
        webSocket.close(1000, null)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        connection.closeResponseRef(generation, code, null)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        connection.closeResponseRef(generation, null, response)
    }

    private companion object {
        val dtoSerializer: KSerializer<NotificationDto> = NotificationDto.serializer()
    }
}
