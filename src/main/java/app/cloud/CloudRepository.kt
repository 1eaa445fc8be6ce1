package app.cloud

import android.util.Log
import app.prefs.PreferencesStore
import app.prefs.ReadState
import app.prefs.copy
import app.push2.NotificationCleaner
import app.remote.ApiConfig
import app.remote.DtoMappers
import app.remote.RetryDefaults
import app.remote.hasNewer
import app.remote.command
import app.remote.rename
import app.remote.request
import app.remote.timeline
import app.session.ConnectionState
import app.session.Device
import app.session.DeviceCard
import app.session.DeviceSnapshot
import app.session.DeviceState
import app.session.Notification
import app.session.PushSettings
import app.session.RunStarted
import app.session.DeviceStatus as RunStatus
import app.session.Session
import app.session.Timeline
import androidx.lifecycle.StateMachineCoroutine
import com.dorvotor.helper.data.remote.LoginRequest
import com.dorvotor.helper.data.remote.LoginResponse
import com.dorvotor.helper.data.remote.MeDto
import com.dorvotor.helper.data.remote.RegisterRequest
import com.dorvotor.helper.data.remote.RegisterResponse
import com.dorvotor.helper.data.remote.SettingsDto
import com.dorvotor.helper.data.session.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.LocalDate
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

/**
 * Keeps the logged-in session, the account, the devices and the notifications
 * fetched from the cloud, together with the local read state.
 */
class CloudRepository(
    internal val api: ApiConfig,
    internal val sessionStore: SessionStore,
    internal val authService: PreferencesStore,
    @JvmField internal val scope: CoroutineScope,
    private val forwarder: NotificationCleaner
): AppComponent, app.core.MainScreenScope, client.CloudClient {

    /** The current user, as of the last fetch. Feeds [onLoggedIn]. */
    @Volatile
    internal var currentUser: MeDto? = null
    /** Kept in [cachedSettings], which the push posting reads. */
    internal var settings: PushSettings?
        get() = cachedSettings
        set(value) {
            cachedSettings = value
        }
    @Volatile
    internal var pendingId: Long? = null
    @Volatile
    internal var dirty: Boolean = false
    @Volatile
    private var lastCheckMillis: Long = 0L
    var pollJob: Job? = null
    private val loggedIn = MutableStateFlow(false)

    override val isLoggedIn: StateFlow<Boolean> = loggedIn.asStateFlow()

    /** The saved session; null while logged out. */
    internal val token = MutableStateFlow<Session?>(null)
    private val settingsJson = MutableStateFlow<String?>(null)
    internal val snapshot = MutableStateFlow<DeviceSnapshot?>(null)
    internal val devices = MutableStateFlow<List<Device>>(emptyList())
    internal val deviceListLoaded = MutableStateFlow(false)
    internal val lastError = MutableStateFlow<String?>(null)
    @JvmField internal val notifications = stateFlow<List<Notification>>(emptyList())
    internal val ready = MutableStateFlow(false)
    @JvmField internal val mode = stateFlow(ConnectionState.Off)
    internal val mutedState = MutableStateFlow(ReadState(null, emptySet()))

    val currentSession: StateFlow<Session?> = token.asStateFlow()
    override val settingsSnapshot: StateFlow<String?> = settingsJson.asStateFlow()
    val onLoggedIn: StateFlow<DeviceSnapshot?> = snapshot.asStateFlow()
    override val lastFetch: StateFlow<List<Device>> = devices.asStateFlow()
    override val isDeviceListLoaded: StateFlow<Boolean> = deviceListLoaded.asStateFlow()
    override val lastRefreshError: StateFlow<String?> = lastError.asStateFlow()
    override val notificationList: StateFlow<List<Notification>> = notifications.asStateFlow()
    override val isOnline: StateFlow<Boolean> = ready.asStateFlow()
    override val connectionState: StateFlow<ConnectionState> = mode.asStateFlow()

    internal val mutex = Mutex()

    /** Ids read back from [PreferencesStore] when a saved session is loaded. */
    @JvmField internal val seenIds = LinkedHashSet<Long>()

    /** Also what [clear] throws away. */
    private val ends = MutableStateFlow<List<Any>>(emptyList())

    /**
     * When each running device was first seen running, so a later fetch that
     * has no start time keeps the one already known.
     */
    private val drop = HashMap<String, Instant>()
    /** Device ids forgotten together with [drop] once a device stops running. */
    private val notifiedIds = HashSet<String>()

    private val limit: Long = 3_000L

    /** The push settings as last known, for a push that arrives before the account is loaded. */
    @Volatile
    @JvmField
    var cachedSettings: PushSettings? = null

    /** The ids already posted (mirrors seenIds; stored so a restart does not post them again). */
    @JvmField
    internal val seenIdsFlow = stateFlow<List<Long>>(emptyList())

    /** The refresh started after a push (SuspendStep 13); a newer push replaces it. */
    @JvmField
    var kindJob: w6.a1_2? = null

    /** The signed-in account, as the push posting reads its settings. */
    @JvmField
    val sessionState: StateFlow<DeviceSnapshot?> = snapshot

    init {
        scope.launch {
            SessionRefresher(this@CloudRepository, 0)(this)
        }
        scope.launch {
            // Every read-state change is stored, including the reset in clear(). A failed write is
            // only logged.
            mutedState.drop(1).collect { state ->
                runSafely("read state") { authService.saveReadState(state) }
            }
        }
        scope.launch {
            SessionRefresher(this@CloudRepository, 1)(this)
        }
        scope.launch {
            // The posted ids are stored as the push adds them, so a restart does not post them again.
            seenIdsFlow.drop(1).collect { ids -> runSafely("posted ids") { authService.saveSeenIds(ids) } }
        }
    }

    /** Forgets everything that belongs to the account. */
    internal fun clear() {
        currentUser = null
        settings = null
        pendingId = null
        dirty = false
        lastCheckMillis = 0L
        synchronized(seenIds) {
            seenIds.clear()
        }
        ends.value = emptyList()
        synchronized(drop) {
            drop.clear()
            notifiedIds.clear()
        }
        snapshot.value = null
        devices.value = emptyList()
        deviceListLoaded.value = false
        lastError.value = null
        notifications.value = emptyList()
        ready.value = false
        mutedState.value = ReadState(null, emptySet())
    }

    /** When the device last started a run on [date], per its timeline. */
    private suspend fun lastRunStart(deviceId: String, date: LocalDate) =
        fetchTimeline(deviceId, date).events.filterIsInstance<RunStarted>().lastOrNull()?.time

    /**
     * Loads the saved session and, when there is one, the read state, the push
     * settings and the seen ids stored with it. Any of those that fails to load
     * falls back to its empty value.
     */
    internal suspend fun loadInitial() {
        // A load failure is treated as no saved session. Cancellation still propagates.
        val saved: Session? = try {
            sessionStore.loadSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (saved != null) {
            mutedState.value = runCatching { authService.readState() }
                .getOrElse { ReadState(null, emptySet()) }
            val json = runCatching { authService.settingsJson() }.getOrNull()
            settings = if (json != null) {
                runCatching {
                    DtoMappers.settingsToModel(
                        RetryDefaults.defaultRetryPolicy.decodeFromString(json, SettingsDto.serializer())
                    )
                }.getOrNull()
            } else {
                null
            }
            val ids = runCatching { authService.seenIds() }.getOrElse { emptyList() }
            synchronized(seenIds) { seenIds.addAll(ids) }
        }
        // Set only after the read state, settings and seen ids are in place, so anyone observing
        // the token sees them loaded.
        token.value = saved
        // Becomes true once loading is done, whether or not a session was found.
        loggedIn.value = true
        if (saved != null) {
            refreshIfStale()
        }
    }

    /** Rebuilds the account snapshot from the last fetched user and the known devices. */
    internal fun buildDeviceList() {
        // Nothing is built until refreshAccount has fetched a user. The devices collector in init
        // calls this on every change to the device list.
        val md = currentUser ?: return
        val deviceList = devices.value
        val cards = md.cards.map { cd ->
            val key = cd.card
            val label = if (key != null) {
                // Joins the names of all devices that share the card's key. The label is null when
                // the key is null or no device matches.
                deviceList.filter { it.deviceKey == key }
                    .joinToString("\u3001") { it.name }
                    .ifEmpty { null }
            } else {
                null
            }
            // An empty state falls back to the status.
            val state = when (cd.state.ifEmpty { cd.status }) {
                "superseded" -> DeviceState.Superseded
                "active" -> DeviceState.Active
                "banned" -> DeviceState.Banned
                "expired" -> DeviceState.Expired
                "unused" -> DeviceState.Unused
                else -> DeviceState.Deleted
            }
            // Times are epoch seconds, and zero or negative counts as not set. A missing use count
            // becomes 0, and any state string not listed maps to Deleted.
            DeviceCard(
                cd.card,
                state,
                cd.activatedAt?.takeIf { it > 0 }?.let { Instant.ofEpochSecond(it) },
                cd.expiresAt?.takeIf { it > 0 }?.let { Instant.ofEpochSecond(it) },
                cd.days ?: 0,
                label,
                cd.permanent,
            )
        }
        snapshot.value = DeviceSnapshot(md.account.username, cards, DtoMappers.settingsToModel(md.settings))
    }

    // Helpers.
    internal suspend fun runSafely(label: String, doWork: suspend () -> Unit) {
        try {
            doWork()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("CloudRepository", "could not write the $label: ${e.message}", e)
        }
    }

    internal suspend fun runGuarded(doWork: suspend () -> Unit) {
        try {
            doWork()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("CloudRepository", "background refresh failed: ${e.message}", e)
        }
    }

    /** Carries the known start time over to running devices and forgets stopped ones. */
    internal fun mergeDevices(list: List<Device>): List<Device> = synchronized(drop) {
        // Running means Running, Paused or Resting. Example: device 7 seen running with start T is
        // recorded. A later running fetch without startedAt gets T back. A fetch where it has
        // stopped forgets it.
        list.map { device ->
            val startedAt = device.startedAt
            if (!isRunning(device)) {
                drop.remove(device.id)
                notifiedIds.remove(device.id)
                device
            } else if (startedAt != null) {
                drop[device.id] = startedAt
                device
            } else {
                val known = drop[device.id]
                if (known != null) device.copy(startedAt = known) else device
            }
        }
    }

    /**
     * Runs [block] with the current token. A 401 from it expires the session
     * before the error is rethrown.
     */
    suspend fun <T> withAuth(block: suspend (String) -> T): T {
        // With no session this fails with status 401 without calling expireSession.
        val s = token.value ?: throw CodeException("unauthorized", "\u8bf7\u5148\u767b\u5f55", 401)
        try {
            return block(s.token)
        } catch (e: CodeException) {
            if (e.status == 401) {
                // Passes the token captured before the call, so a session saved while the request
                // was running is not dropped by this 401.
                LogoutFlow(this, s).expire()
            }
            throw e
        }
    }

    suspend fun subscribe(code: String) {
        // A failed claim throws before any refresh starts.
        withAuth { token -> CardClaimer(this, code)(token) }
        coroutineScope {
            launch { runGuarded { refreshAccount() } }
            launch { runGuarded { refreshDevices() } }
            launch { runGuarded { refreshNotifications() } }
        }
    }

    /** Drops the session if [expiredToken] is still the current one. */
    suspend fun expireSession(expiredToken: String, code: String) {
        // NonCancellable so the stored session, the token and the in-memory state are all cleared
        // even if the caller is cancelled midway.
        withContext(NonCancellable) {
            // Only the token that failed is dropped. A newer session from a login made during the
            // request stays.
            if (token.value?.token == expiredToken) {
                sessionStore.clear()
                token.value = null
                clear()
            }
        }
    }

    suspend fun hasUnseenEvents(): Boolean {
        if (dirty) {
            // Once a list has been fetched, this only asks the server whether anything is newer
            // than the highest id seen. With no id seen yet, it reports false.
            val id = notifications.value.maxOfOrNull { it.id } ?: return false
            return withAuth { token -> api.hasNewer(token, id) }
        }
        refreshNotifications()
        return notifications.value.isNotEmpty()
    }

    suspend fun login(username: String, password: String) {
        // Only the username is trimmed. The password is sent as typed.
        val name = username.trim()
        val body = RetryDefaults.defaultBackoffPolicy.encodeToJsonElement(LoginRequest.serializer(), LoginRequest(name, password))
        val response = api.request("/auth/login", "POST", body, emptyMap(), null, LoginResponse.serializer())
        // expiresAt is in epoch seconds.
        val expiresAt = Instant.ofEpochSecond(response.expiresAt)
        saveSession(Session(name, response.token, expiresAt))
    }

    suspend fun logout() {
        val current = token.value
        if (current != null) {
            // Launched in scope and joined, so cancelling the caller leaves the job running and
            // the local session is still cleared. A failing server logout does not stop the local
            // clear.
            scope.launch {
                LogoutFlow(this@CloudRepository, current).run()
            }.join()
        }
    }

    fun markRead(id: Long) {
        // The dismiss runs before the read check, so it happens even for an id that is already
        // read.
        forwarder.onItems(listOf(id))
        val current = mutedState.value
        val upTo = current.upTo
        // && binds tighter than ||, so an id counts as read when it is at or below upTo, or
        // when it is in ids. A null upTo covers no id.
        if (upTo != null && id <= upTo || id in current.ids) {
            return
        }
        mutedState.update { it.copy(ids = it.ids + id) }
        notifications.update { list ->
            list.map { if (it.id == id) it.copy(read = true) else it }
        }
    }

    /** 全部已读: every notification up to the newest counts as read, and the pushes shown are cleared. */
    fun markAllRead() {
        forwarder.onDone()
        val newest = notifications.value.maxOfOrNull { it.id } ?: return
        mutedState.update { it.copy(upTo = newest, ids = it.ids.filterTo(LinkedHashSet()) { id -> id > newest }) }
        notifications.update { list -> list.map { it.copy(read = true) } }
    }

    suspend fun refreshDevices() {
        withAuth { token ->
            RefreshDevices(this).run(token)
        }
    }

    /** Refreshes everything, at most once every [limit] milliseconds. */
    suspend fun refreshIfStale() {
        if (token.value != null) {
            val now = System.currentTimeMillis()
            // The first call always runs, since lastCheckMillis starts at 0 and clear() resets it.
            // Example: with the last check at 10_000 and limit 3_000, a call at 12_500 is skipped
            // and one at 13_000 runs. The time is taken before the refresh, so a failed refresh
            // still uses up the window.
            if (now - lastCheckMillis >= limit) {
                lastCheckMillis = now
                // Waits for all three. backgroundRefresh only logs non-cancellation failures, so
                // one failing fetch does not cancel the other two.
                coroutineScope {
                    launch { runGuarded { refreshAccount() } }
                    launch { runGuarded { refreshDevices() } }
                    launch { runGuarded { refreshNotifications() } }
                }
            }
        }
    }

    suspend fun refreshAccount() {
        withAuth { token ->
            RefreshMe(this).run(token)
        }
    }

    suspend fun refreshNotifications() {
        withAuth { token ->
            LoadNotifications(this).run(token)
        }
    }

    suspend fun register(username: String, password: String, inviteCode: String) {
        val name = username.trim()
        val request = RegisterRequest(name, password, inviteCode.trim())
        val body = RetryDefaults.defaultBackoffPolicy.encodeToJsonElement(RegisterRequest.serializer(), request)
        val response = api.request("/auth/register", "POST", body, emptyMap(), null, RegisterResponse.serializer())
        val expiresAt = Instant.ofEpochSecond(response.expiresAt)
        // Prefers the name the server returns over the trimmed input.
        saveSession(Session(response.username ?: name, response.token, expiresAt))
    }

    suspend fun sendCommand(deviceId: String, command: String) {
        // A non-numeric id fails locally with 404 before any request is made.
        val id = deviceId.toLongOrNull()
            ?: throw CodeException("not_found", "\u6ca1\u6709\u8fd9\u53f0\u8bbe\u5907", 404)
        withAuth { token -> api.command(token, id, command) }
    }

    suspend fun saveSession(s: Session) {
        // NonCancellable keeps the saved session and the in-memory token in step.
        withContext(NonCancellable) {
            sessionStore.save(s)
            token.value = s
        }
        // Launched rather than awaited, so login returns as soon as the session is saved.
        scope.launch { refreshIfStale() }
    }

    suspend fun fetchTimeline(deviceId: String, date: LocalDate): Timeline {
        val id = deviceId.toLongOrNull()
            ?: throw CodeException("not_found", "\u6ca1\u6709\u8fd9\u53f0\u8bbe\u5907", 404)
        return withAuth { token -> api.timeline(token, id, date) }
    }

    /** [n] with its read flag set from the local read state. */
    fun markMuted(n: Notification): Notification {
        val state = mutedState.value
        val id = n.id
        val upTo = state.upTo
        return n.copy(read = upTo != null && id <= upTo || id in state.ids)
    }

    /** The session flow under the name the settings save, the sign-out and the push connection use. */
    internal val session: MutableStateFlow<Session?> get() = token

    /** Why the last session ended without a log out, for the login screen. */
    internal val logoutReason = MutableStateFlow<String?>(null)

    /** The refresh started after a push; stopped when the session ends. */
    internal val poller = Poller()

    inner class Poller {
        fun stop() {
            pollJob?.cancel()
            pollJob = null
            kindJob?.cancel(null)
            kindJob = null
        }
    }

    /** The run starts known per device, and the lock of the device ids claimed for a lookup. */
    internal val runStarts: HashMap<String, Instant> get() = drop
    internal val startTimesLock: Any get() = drop

    /** The device ids whose run start is being looked up. */
    internal val startTimes: HashSet<String> get() = notifiedIds
    internal val pendingDevices: HashSet<String> get() = notifiedIds

    /** What the device collector follows, and what it does with each new list. */
    internal val events: StateFlow<List<Device>> get() = devices

    internal fun onEvent(value: Any?) {
        buildDeviceList()
    }

    /** Drops the session of [token] under the lock, keeping [reason] for the login screen. */
    internal suspend fun runIo(token: String, reason: String?) {
        LockedSessionLogin(this, token, reason)(scope)
    }

    /**
     * Looks up when a running device started its run (StateMachineCoroutine case 2: today's timeline,
     * then yesterday's), for the account signed in now.
     */
    internal suspend fun fetchStartTime(deviceId: String, token: String) {
        StateMachineCoroutine(this, deviceId, account.value?.id, null, 2).invoke(null)
    }

    /** The signed-in account (its snapshot), under the name the background lookups read. */
    @JvmField
    val account: StateFlow<DeviceSnapshot?> = snapshot

    /** Account and cards, devices and the first page of notifications, at most every [limit] ms. */
    suspend fun refreshAll() = refreshIfStale()

    suspend fun pollCards() = refreshAccount()

    suspend fun pollSettings() = refreshAccount()

    suspend fun pollDevicesIfStale() = refreshDevices()

    /** Loads the page before the oldest one loaded; false once there is none. */
    suspend fun loadOlderNotifications(): Boolean {
        val before = pendingId ?: return false
        return withAuth { token -> LoadOlderNotifications(this, before).run(token) }
    }

    /** Saves the push switches and quiet hours on the server. */
    suspend fun updateSettings(settings: PushSettings) {
        withAuth { token -> SettingsUpdater(this, settings)(token) }
    }

    /** Renames a PC on the server and in the device list. */
    suspend fun renameDevice(deviceId: String, name: String) {
        val id = deviceId.toLongOrNull()
            ?: throw CodeException("not_found", "\u6ca1\u6709\u8fd9\u53f0\u8bbe\u5907", 404)
        val renamed = withAuth { token -> DtoMappers.deviceToModel(api.rename(token, id, name)) }
        devices.update { list -> list.map { if (it.id == renamed.id) it.copy(name = renamed.name) else it } }
    }

    /** markRead under the name the messages row's tap calls it by (for the messages tab). */
    fun markDeviceSeen(id: Long) = markRead(id)

    /** The session under the names the start and the screens read it by. */
    @JvmField
    val profileResult: StateFlow<Session?> = currentSession
    val updates: StateFlow<Session?> get() = currentSession

    /** True once the stored session has been loaded. */
    val readiness: StateFlow<Boolean> get() = isLoggedIn

    /** The push connection's state (the in-app connection status). */
    val eventBus: StateFlow<ConnectionState> get() = connectionState

    /** Why the last session ended, for the login screen. */
    @JvmField
    val authState = AuthState()

    inner class AuthState {
        @JvmField
        val errorMessage: StateFlow<String?> = logoutReason
    }

    suspend fun refresh() = refreshIfStale()

    suspend fun signIn(username: String, password: String) = login(username, password)

    suspend fun signUp(username: String, password: String, card: String) = register(username, password, card)

    /** Whether the devices tab's keep-alive hint was closed with "不再提示" (for the hint). */
    suspend fun keepAliveHintDismissed(): Boolean = authService.getBooleanSetting(KEEP_ALIVE_HINT_DISMISSED)

    /** Remembers, in [scope], that the keep-alive hint is not wanted (for the hint). */
    fun dismissKeepAliveHint(scope: CoroutineScope) {
        scope.launch {
            runSafely("keep-alive hint") {
                authService.setBooleanSetting(KEEP_ALIVE_HINT_DISMISSED)
            }
        }
    }

    /** A pushed notification with its read flag set from the local read state. */
    fun prepare(n: Notification): Notification = markMuted(n)

    companion object {
        const val KEEP_ALIVE_HINT_DISMISSED = "keep_alive_hint_dismissed"

        /** When the device last started a run on [date], per its timeline. */
        suspend fun findLatest(repository: CloudRepository, deviceId: String, date: LocalDate): Instant? =
            repository.lastRunStart(deviceId, date)

        /** A run is under way (running, paused or resting). */
        fun hasActiveRun(device: Device): Boolean = isRunning(device)

        /** A MutableStateFlow that is also the app's alias of one (z6.p0), as Java callers type it. */
        @Suppress("UNCHECKED_CAST")
        private fun <T> stateFlow(initial: T): MutableStateFlow<T> = z6.e0_2.b(initial) as MutableStateFlow<T>

        fun isRunning(device: Device): Boolean {
            val status = device.status
            return status == RunStatus.Running || status == RunStatus.Paused || status == RunStatus.Resting
        }
    }

    /** [prepare] under the push posting's type: a pushed notification is a Notification (its one kind). */
    fun prepare(n: app.session.Notification2): Notification = prepare(n as Notification)

    /**
     * The messages list's selected day and filter, kept here for the messages view model
     * (NotificationViewModel takes both from the repository); null until the screen sets them.
     */
    @JvmField
    val dateFlow: app.flow.FlowSource = app.flow.FlowSource.of(null)

    @JvmField
    val filterFlow: app.flow.FlowSource = app.flow.FlowSource.of(null)
}
