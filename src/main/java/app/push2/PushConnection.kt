/*
 * Runs one push WebSocket and decides what happens after it closes. connect() bumps the
 * generation, opens a socket with the token as a query parameter, and hands a listener that same
 * generation, so callbacks from older sockets can be told apart. closeResponseRef() sorts a close
 * into Off, Replaced or Waiting under the lock, then acts outside it: Off logs the session out,
 * Replaced stops the service with a notice, and Waiting schedules a DelayedConnect after a backoff
 * delay. stop() tears everything down, and keepAliveLoop() cancels a socket that has gone silent.
 */
package app.push2

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.push.ObjectHolder
import app.session.ConnectionState
import com.dorvotor.helper.R
import com.dorvotor.helper.push.PushService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import java.net.URLEncoder

/**
 * One push WebSocket connection and its reconnect state. All mutable connection
 * state is guarded by a single monitor ([lock]), because the WebSocket callbacks
 * arrive on OkHttp threads, not coroutines.
 */
class PushConnection(
    private val url: String,
    private val token: String,
    val scope: CoroutineScope,
    val host: ObjectHolder,
    private val http: OkHttpClient,
) {
    val lock = Any()
    var active = false
    /**
     * Incremented by connect, by each accepted close and by stop; callers carrying an older value
     * are ignored.
     */
    var generation = 0
    var socket: WebSocket? = null
    var reconnectJob: Job? = null // retry backoff waiting to connect
    var pingJob: Job? = null
    var timeoutJob: Job? = null // pending ack flush
    /**
     * Reset to 0 by connect; the backoff reset in closeResponseRef only applies while it is
     * positive.
     */
    var lastAttempt = 0L
    /**
     * Volatile because keepAliveLoop reads it without taking the lock.
     */
    @Volatile var lastActivity = 0L
    var closeReason: String? = null
    val backoff = Counter() // retry backoff steps
    /**
     * Set when a replaced close schedules a retry; reconnect(false) then leaves that retry alone.
     */
    var replaced = false

    val pendingMessages = ArrayList<Long>() // server message ids awaiting ack

    /** Times of recent "replaced" (4409) closes, for the loop guard. [lock] */
    val timestamps = ArrayList<Long>()

    /**
     * Ignores closes from a superseded socket or after stop, so one close is handled at most once.
     */
    fun closeResponseRef(generation: Int, closeCode: Int?, response: Response?) {
        val (state, delaySeconds) = synchronized(lock) {
            if (generation != this.generation || !active) return
            // Bumping here makes any further callbacks from this same socket stale.
            this.generation++
            this@PushConnection.socket = null // done with this socket
            pingJob?.cancel()
            pingJob = null
            timeoutJob?.cancel()
            timeoutJob = null
            pendingMessages.clear()

            val status = response?.code
            val closedAsReplaced = closeCode == 4409 || closeReason == "replaced"
            if (closedAsReplaced) {
                val now = monotonicMillis()
                // Keeps only replacements from the last hour, so the loop guard counts a rolling
                // window.
                timestamps.removeAll { now - it > 3_600_000L }
                timestamps += now
            }
            val next = when {
                // Permanent: signed out / bad token.
                closeCode == 4401 ||
                    status == 401 ||
                    closeReason == "unauthorized"
                -> ConnectionState.Off

                // Replaced: guard against a sustained replacement loop. Fewer than
                // three replacements within an hour are retried with a growing
                // delay; more stop the connection.
                closedAsReplaced && timestamps.size >= 3 -> ConnectionState.Replaced

                else -> ConnectionState.Waiting
            }
            // Delay is in seconds; it stays 0 for Off and Replaced, which never reconnect.
            var delay = 0L
            if (next == ConnectionState.Waiting) {
                // Reset the backoff ladder after a healthy run, so a transient
                // drop restarts at the first step (~2s).
                if (lastAttempt > 0 && monotonicMillis() - lastAttempt >= 20_000L) {
                    backoff.count = 0
                }
                if (closedAsReplaced) {
                    // Replacement delay doubles per recent replacement: one in the window gives
                    // 300s, two give 600s, and a third reaches the Replaced state instead.
                    var exp = timestamps.size - 1
                    if (exp < 0) exp = 0
                    if (exp > 10) exp = 10
                    var base = 300L shl exp
                    if (base > 1800L) base = 1800L
                    delay = base
                    replaced = true
                } else {
                    // Retry-After is honoured only for 503 and 429, clamped to 0..300 seconds, and
                    // only if it is a plain integer.
                    var retryAfter = 0L
                    if (status == 503 || status == 429) {
                        val parsed = response?.header("Retry-After")?.trim()?.toLongOrNull()
                        if (parsed != null) retryAfter = parsed.coerceIn(0L, 300L)
                    }
                    val steps = backoff.count
                    // Ladder from count 0: 2, 4, 8, 16, 32s, then 64 is capped to 60 and the count
                    // stops growing, so later retries wait 60s.
                    var base = 2L shl (if (steps <= 20) steps else 20)
                    if (base > 60L) base = 60L
                    if (base < 60L) backoff.count = steps + 1
                    // A larger Retry-After wins, e.g. 120 over a 4s step gives 120s.
                    delay = maxOf(base, retryAfter)
                }
            } else {
                active = false // Off or Replaced: stop entirely
            }
            next to delay
        }
        // Called outside the lock so the host cannot deadlock against socket callbacks.
        host.onConnectionState(state)
        when (state) {
            ConnectionState.Off -> {
                val push = host.value as PushService
                val cloud = push.getAppComponent().cloud
                // With no session there is nothing to log out.
                val session = cloud.session.value ?: return
                cloud.scope.launch { cloud.logout(session) }
            }
            ConnectionState.Replaced -> {
                val service = host.value as PushService
                service.stoppedAsReplaced = true
                // Clearing these fields detaches this connection from the service before it stops.
                service.connection = null
                service.connectionConfig = null
                val notifier = service.notifier
                val context = notifier.context
                if (notifier.canPost()) {
                    val body = context.getString(R.string.push_stopped_body)
                    val notification = NotificationCompat.Builder(context, "status")
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentTitle(context.getString(R.string.push_stopped_title))
                        .setContentText(body)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                        .setPriority(NotificationCompat.PRIORITY_LOW)
                        .setCategory(NotificationCompat.CATEGORY_STATUS)
                        .setOnlyAlertOnce(true)
                        .setAutoCancel(true)
                        .setContentIntent(notifier.openIntent("me", 0))
                        .build()
                    NotificationManagerCompat.from(context).notify("push_status", 1, notification)
                }
                service.stopSelf()
            }
            else -> synchronized(lock) {
                if (active) {
                    reconnectJob?.cancel()
                    // Started while still holding the lock, so DelayedConnect's identity check
                    // cannot run before reconnectJob holds this job.
                    reconnectJob = scope.launch(start = CoroutineStart.LAZY) {
                        DelayedConnect(delaySeconds, this@PushConnection).run(this)
                    }.also { it.start() }
                }
            }
        }
    }

    fun connect() {
        // Claims a fresh generation so any in-flight close of the previous socket is ignored.
        val generation = synchronized(lock) {
            if (!active) return
            this.generation++
            this.generation.also {
                closeReason = null
                lastAttempt = 0
                replaced = false
            }
        }
        host.onConnectionState(ConnectionState.Connecting)

        val connectUrl = buildString {
            append(url)
            // Appends the token with & if the URL already has a query string.
            append(if ('?' in url) "&" else "?")
            append("token=")
            append(URLEncoder.encode(token, "UTF-8"))
        }

        val request = Request.Builder()
            .url(connectUrl)
            .build()
        val created = http.newWebSocket(request, SocketListener(generation, this))

        synchronized(lock) {
            // If stop or a close ran while the socket was being created, the new socket is already
            // stale and is cancelled.
            if (generation == this.generation) socket = created else created.cancel()
        }
    }

    fun reconnect(force: Boolean) {
        synchronized(lock) {
            if (!active) return
            // Only a pending backoff can be cut short; with no job a socket is live or being
            // opened.
            if (reconnectJob == null) return // not backing off; a live socket is running
            if (replaced && !force) return // don't preempt a replacement loop
            reconnectJob?.cancel()
            reconnectJob = null
        }
        connect()
    }

    fun stop() {
        val socket: WebSocket?
        synchronized(lock) {
            active = false
            // Invalidates the current socket's listener and any running keepAliveLoop.
            generation++
            reconnectJob?.cancel()
            reconnectJob = null
            pingJob?.cancel()
            pingJob = null
            timeoutJob?.cancel()
            timeoutJob = null
            pendingMessages.clear()
            socket = this@PushConnection.socket
            this@PushConnection.socket = null
        }
        // Closed with the normal 1000 code outside the lock; the listener's close is then ignored
        // because the generation moved on.
        socket?.close(1000, null)
        host.onConnectionState(ConnectionState.Off)
    }

    /**
     * Read-deadline watchdog: every 15s, cancels the socket if nothing arrived for
     * 5 minutes. Ends once the generation changes or the scope is no longer active.
     */
    suspend fun keepAliveLoop(generation: Int, socket: WebSocket) {
        if (!scope.isActive) return
        delay(15_000L)
        while (true) {
            val superseded = synchronized(lock) { generation != this.generation }
            if (superseded) return
            // Five minutes without activity cancels the socket, which ends the loop.
            if (monotonicMillis() - lastActivity > 300_000L) {
                socket.cancel()
                return
            }
            if (!scope.isActive) return
            delay(15_000L)
        }
    }

    /**
     * Based on nanoTime so wall-clock changes cannot skew the backoff or watchdog timing.
     */
    fun monotonicMillis(): Long = System.nanoTime() / 1_000_000
}
