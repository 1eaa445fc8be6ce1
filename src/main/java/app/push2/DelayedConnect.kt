package app.push2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Waits out the retry delay, clears itself as the active reconnect job, then
// connects if the connection is still active.
internal class DelayedConnect(private val delaySeconds: Long, private val connection: PushConnection) {
    suspend fun run(scope: CoroutineScope) {
        kotlinx.coroutines.delay(delaySeconds * 1_000L)
        val shouldConnect = synchronized(connection.lock) {
            // Clear reconnectJob only if it is still this job, so a newer retry scheduled
            // meanwhile stays registered.
            if (connection.reconnectJob === scope.coroutineContext[Job]) connection.reconnectJob = null
            connection.active
        }
        // connect() runs outside the monitor and re-checks active itself.
        if (shouldConnect) connection.connect()
    }
}
