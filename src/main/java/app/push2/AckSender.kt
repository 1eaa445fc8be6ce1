package app.push2

import androidx.compose.foundation.MutatePriority
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

// Kind 0 confirms received messages: ids coalesce for a short window, then go out
// in ack frames of at most 500 ids each. Kind 1 scrolls the owner's list state.
internal class AckSender(
    private val owner: Any,
    private val generation: Int,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                // Ack coalescing window.
                kotlinx.coroutines.delay(250L)
                val connection = owner as PushConnection
                val (payload, socket) = synchronized(connection.lock) {
                    connection.timeoutJob = null
                    // If the connection moved to another socket, stop without clearing
                    // pendingMessages, since those ids belong to the newer generation.
                    if (generation != connection.generation) return
                    // The ids are copied and cleared under the lock and sent outside it. Ids
                    // arriving after this point start a new batch.
                    val ids = connection.pendingMessages.toList()
                    connection.pendingMessages.clear()
                    ids to connection.socket
                }
                if (socket == null || payload.isEmpty()) return

                // Frames hold at most 500 ids, so 1,234 ids go out as frames of 500, 500 and 234.
                payload.chunked(500).forEach { ids ->
                    socket.send(
                        buildJsonObject {
                            put("type", "ack")
                            putJsonArray("ids") { ids.forEach { add(JsonPrimitive(it)) } }
                        }.toString(),
                    )
                }
            }
            else -> {
                // Scrolls the list to the given index at default mutate priority.
                val listState = (owner as ScrollOwner).scroll.listState
                // For kind 1, generation carries the target index, not a connection generation.
                listState.scroll(MutatePriority.Default) { scrollToIndex(listState, generation) }
            }
        }
    }
}
