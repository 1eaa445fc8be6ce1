/*
 * Runs as a foreground service holding at most one PushConnection. onCreate builds the notifier
 * and the ObjectHolder host, enters the foreground with notification id 1, registers a
 * default-network callback and starts SuspendTaskRunner with kind 3 on an IO scope. onSession
 * builds, replaces or stops the connection, recording its URL and token in connectionConfig.
 * onDestroy marks the service destroyed, stops the connection, unregisters the callback and
 * cancels the scope.
 */
package com.dorvotor.helper.push

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import android.os.Build
import android.os.IBinder
import android.util.Log
import app.coroutine.SuspendTaskRunner
import app.core.AppContainer
import app.main.DeviceStatusText
import app.push.ObjectHolder
import app.push2.NetworkChangeCallback
import app.push2.NotificationCleaner
import app.push2.PushConnection
import app.session.ConnectionState
import app.session.Session
import com.dorvotor.helper.R
import com.dorvotor.helper.RelinkApp
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

/**
 * The foreground push service: keeps one WebSocket to the cloud open while someone is signed in,
 * so notifications arrive with the screen off. Its notification (id 1, channel "service") shows
 * the connection state. It follows the session (SuspendTaskRunner 3): a token connects a
 * [PushConnection] with it, no session stops the connection and the service.
 */
class PushService : Service() {
    /** The notifier, under the name ObjectHolder reads it by; [notifier] is the same object. */
    @JvmField
    var pushRegistry: NotificationCleaner? = null

    /**
     * Throws if read before onCreate sets pushRegistry.
     */
    val notifier: NotificationCleaner
        get() = pushRegistry!!

    /** The connection state last reported (ObjectHolder.onConnectionState). */
    @JvmField
    var state: ConnectionState = ConnectionState.Off

    /**
     * Set at the very start of onDestroy and never cleared.
     */
    @JvmField
    var destroyed: Boolean = false

    /** Set when the connection stopped because another phone took it over. */
    @JvmField
    var stoppedAsReplaced: Boolean = false

    /** The live connection, under the name NetworkChangeCallback reads it by; [connection] is the same field. */
    @JvmField
    var connectionJob: PushConnection? = null

    var connection: PushConnection?
        get() = connectionJob
        set(value) {
            connectionJob = value
        }

    /** The (socket URL, token) the live connection was made with. */
    @JvmField
    var connectionConfig: Pair<String, String>? = null

    private lateinit var host: ObjectHolder
    /**
     * With SupervisorJob, one failing child does not cancel the others; the whole scope is
     * cancelled in onDestroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var networkCallback: NetworkChangeCallback? = null
    /**
     * Built on first use from the base client and then reused for every later connection, because
     * client() returns the cached value whatever base it is given.
     */
    private var socketClient: OkHttpClient? = null

    /** The app's container; its repository is the cloud repository (also under value and cloud). */
    fun getAppComponent(): AppContainer = (application as RelinkApp).getContainer()

    fun appContainer(): AppContainer = getAppComponent()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Must come before buildNotification, which reads notifier for the notification's tap
        // intent.
        pushRegistry = NotificationCleaner(this)
        host = ObjectHolder(0, this)
        val notification = buildNotification(state)
        // From API 34 a foreground service type is passed; older versions use the two-argument
        // call.
        if (Build.VERSION.SDK_INT >= 34) {
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
        } else {
            startForeground(1, notification)
        }
        val callback = NetworkChangeCallback(this)
        // A failed registration is only logged: networkCallback then stays null, so onDestroy does
        // not try to unregister it.
        try {
            getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(callback)
            networkCallback = callback
        } catch (e: RuntimeException) {
            Log.w("PushService", "network callback not registered", e)
        }
        scope.launch { SuspendTaskRunner(this@PushService, 3).invoke(this) }
    }

    /**
     * START_STICKY asks the system to recreate the service after it is killed; the intent itself
     * is not used.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    /**
     * The session changed (a Session, or null when signed out): a new token replaces the
     * connection; no session stops it and the service.
     */
    fun onSession(value: Any?) {
        // A null value gives a null token and takes the stop path.
        val token = (value as Session?)?.token
        if (token == null) {
            connectionJob?.stop()
            connectionJob = null
            connectionConfig = null
            stopSelf()
            return
        }
        val api = getAppComponent().api
        val config = api.wsUrl to token
        // Same URL and token with a live connection means nothing to do, so repeated reports of
        // one session do not reconnect; a new token changes the pair and replaces the connection.
        if (config == connectionConfig && connectionJob != null) return
        // The old connection is stopped before the new one is built, so only one connection is
        // ever held.
        connectionJob?.stop()
        val created = PushConnection(api.wsUrl, token, scope, host, client(api.httpClient))
        // Without this the connection refuses to connect.
        synchronized(created.lock) { created.active = true }
        // The config, the job and the replaced flag are all updated before connect starts.
        connectionConfig = config
        connectionJob = created
        stoppedAsReplaced = false
        created.connect()
    }

    /** The app's client without a read timeout: the socket may stay quiet between pings. */
    private fun client(base: OkHttpClient): OkHttpClient =
        socketClient ?: base.newBuilder().readTimeout(0, TimeUnit.MILLISECONDS).build().also { socketClient = it }

    /** The foreground notification: the connection state; a tap opens the Me page. */
    fun buildNotification(state: ConnectionState): Notification =
        Notification.Builder(this, "service")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(getString(R.string.app_name))
            .setContentText("推送连接：" + DeviceStatusText.connectionStateText(state))
            .setOngoing(true)
            .setShowWhen(false)
            .setOnlyAlertOnce(true)
            .setCategory(Notification.CATEGORY_SERVICE)
            .setContentIntent(notifier.createRouteIntent("me", 0))
            .build()

    override fun onDestroy() {
        // Set before anything is torn down.
        destroyed = true
        connectionJob?.stop()
        connectionJob = null
        // Any exception from unregistering is swallowed, so teardown continues.
        networkCallback?.let { callback ->
            runCatching { getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(callback) }
        }
        networkCallback = null
        // Cancelling the scope ends the session watcher and any work the connection runs on the
        // scope it was given.
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** A push that reaches the phone later than this after it was raised is posted silently. */
        @JvmField
        val STALE_AFTER: Duration = Duration.ofMinutes(10)

        /** How often the system is asked to keep the service alive (not used by a timer). */
        @JvmField
        val interval: Duration = Duration.ofMinutes(15)
    }
}
