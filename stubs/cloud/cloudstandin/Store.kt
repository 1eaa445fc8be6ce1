// Stand-in of the app's cloud server, for tests and tries only: the in-memory state
// (accounts, tokens, PCs and their events, notifications, settings, acks) and its JSON shapes.
package cloudstandin

import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** A refusal: answered as {"error": code, "message": message, "retry_after"?}. */
class ApiError(val status: Int, val code: String, override val message: String, val retryAfter: Long? = null) :
    RuntimeException("$status $code: $message")

/** One open app socket; [sink] sends a text frame, [close] closes with a code and reason. */
class Live(val accountId: Long, val token: String, val sessionId: String,
           val sink: (String) -> Unit, val close: (Int, String) -> Unit) {
    fun send(text: String) = synchronized(this) { runCatching { sink(text) } }
}

internal class Account(val id: Long, val username: String, val salt: ByteArray, val hash: ByteArray, val createdAt: Long) {
    val push = LinkedHashMap<String, Boolean>().apply { Store.PUSH_KINDS.forEach { put(it, true) } }
    var quiet: Pair<String, String>? = null
    val notifications = ArrayList<Note>()
    val acks = ArrayList<Long>()
    val commands = ArrayList<JsonObject>()
}

internal class Device(val id: Long, val accountId: Long, var name: String) {
    var deviceName: String? = null
    var card: String? = null
    var appVersion: String? = null
    var state = "idle"
    var phase: String? = null
    var lastSeenAt: Long? = null
    var online = false
    val events = ArrayList<Event>()
}

internal class Event(val id: Long, val type: String, val ts: Long, val data: JsonObject)

internal class Note(val id: Long, val kind: String, val title: String, val body: String, val data: JsonObject?,
                    val deviceId: Long?, val createdAt: Long, var deliveredAt: Long?, val silent: Boolean)

internal class Token(val accountId: Long, val expiresAt: Long)

/** All state, behind one lock. Socket I/O is left to the caller (the methods return what to send or close). */
class Store {
    companion object {
        val PUSH_KINDS = listOf("won", "wave", "error", "offline", "online", "daily", "expiry")
        val STATES = setOf("running", "paused", "resting", "stopped", "idle")
        val PHASES = setOf("collect", "buy", "market")
        val ZONE: ZoneId = ZoneId.of("Asia/Shanghai")
        const val TOKEN_DAYS = 30L
        private val QUIET_TIME = Regex("^([01]\\d|2[0-3]):[0-5]\\d$")

        fun now(): Long = System.currentTimeMillis() / 1000

        /** The app's day: [day 05:00, next day 05:00) Asia/Shanghai. */
        fun dayOf(ts: Long): LocalDate = Instant.ofEpochSecond(ts).atZone(ZONE).minusHours(5).toLocalDate()
        fun dayStart(day: LocalDate): Long = day.atTime(5, 0).atZone(ZONE).toEpochSecond()
        fun dayEnd(day: LocalDate): Long = dayStart(day.plusDays(1))

        fun unauthorized() = ApiError(401, "unauthorized", "登录已失效，请重新登录")
        fun invalidCard() = ApiError(400, "invalid_card", "卡密无效或已被使用")
        fun notFound(what: String) = ApiError(404, "not_found", what)
    }

    private val lock = Any()
    private val random = SecureRandom()
    private var nextAccount = 1L
    private var nextDevice = 1L
    private var nextEvent = 1L
    private var nextNote = 1L
    private val accounts = LinkedHashMap<String, Account>()
    private val tokens = HashMap<String, Token>()
    private val devices = LinkedHashMap<Long, Device>()
    private val lives = HashMap<Long, Live>()

    // ---- accounts and tokens ----

    fun createAccount(username: String?, password: String?): JsonObject = synchronized(lock) {
        val name = username?.trim().orEmpty()
        if (name.isEmpty()) throw ApiError(400, "bad_username", "用户名不能为空")
        if (password.isNullOrEmpty()) throw ApiError(400, "bad_password", "密码不能为空")
        if (accounts.containsKey(name)) throw ApiError(409, "username_taken", "用户名已被占用")
        val salt = ByteArray(16).also(random::nextBytes)
        val acct = Account(nextAccount++, name, salt, hash(password, salt), now())
        accounts[name] = acct
        buildJsonObject { put("id", acct.id); put("username", acct.username) }
    }

    fun login(username: String?, password: String?): JsonObject = synchronized(lock) {
        val acct = accounts[username?.trim().orEmpty()]
        if (acct == null || password == null || !MessageDigest.isEqual(acct.hash, hash(password, acct.salt)))
            throw ApiError(401, "invalid_credentials", "用户名或密码不对")
        val bytes = ByteArray(32).also(random::nextBytes)
        val token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
        val expiresAt = now() + TOKEN_DAYS * 86_400
        tokens[token] = Token(acct.id, expiresAt)
        buildJsonObject { put("token", token); put("expires_at", expiresAt) }
    }

    /** Registration needs a card key (a licence check): no key passes, ever. */
    fun register(username: String?): Nothing = synchronized(lock) {
        if (accounts.containsKey(username?.trim().orEmpty())) throw ApiError(409, "username_taken", "用户名已被占用")
        throw invalidCard()
    }

    /** The account id for a bearer token, or 401. */
    fun accountId(token: String?): Long = synchronized(lock) { accountOf(token).id }

    /** Drops the token; returns the sockets opened with it, to close with 4401. */
    fun logout(token: String?): List<Live> = synchronized(lock) {
        val acct = accountOf(token)
        tokens.remove(token)
        val live = lives[acct.id]
        if (live != null && live.token == token) listOf(lives.remove(acct.id)!!) else emptyList()
    }

    /** Admin: drops all of an account's tokens; returns its sockets to close with 4401. */
    fun logoutAll(username: String): Pair<Int, List<Live>> = synchronized(lock) {
        val acct = named(username)
        val mine = tokens.filterValues { it.accountId == acct.id }.keys
        mine.forEach { tokens.remove(it) }
        mine.size to listOfNotNull(lives.remove(acct.id))
    }

    // ---- app reads and writes ----

    fun me(accountId: Long): JsonObject = synchronized(lock) {
        val acct = byId(accountId)
        buildJsonObject {
            put("account", buildJsonObject {
                put("id", acct.id); put("username", acct.username); put("created_at", acct.createdAt)
            })
            put("cards", JsonArray(emptyList()))
            put("settings", settingsJson(acct))
            put("server_time", now())
        }
    }

    fun devices(accountId: Long): JsonObject = synchronized(lock) {
        val now = now()
        buildJsonObject {
            put("devices", JsonArray(devices.values.filter { it.accountId == accountId }.map { deviceJson(it, now) }))
            put("server_time", now)
        }
    }

    fun timeline(accountId: Long, deviceId: String, dayText: String?): JsonObject = synchronized(lock) {
        val dev = owned(accountId, deviceId)
        val now = now()
        val day = if (dayText.isNullOrBlank()) dayOf(now) else
            runCatching { LocalDate.parse(dayText) }.getOrElse { throw ApiError(400, "bad_day", "日期格式不对，应为 YYYY-MM-DD") }
        val start = dayStart(day)
        val end = dayEnd(day)
        val inDay = dev.events.filter { it.ts in start until end }.sortedWith(compareBy({ it.ts }, { it.id }))
        buildJsonObject {
            put("device_id", dev.id)
            put("day", day.toString())
            put("start", start)
            put("end", end)
            put("events", JsonArray(inDay.map(::eventJson)))
            put("hourly", buildJsonArray {
                for (i in 0 until 24) {
                    val from = start + i * 3600L
                    val waves = inDay.filter { it.type == "wave" && it.ts >= from && it.ts < from + 3600 }
                    add(buildJsonObject {
                        put("hour", (5 + i) % 24)
                        put("start", from)
                        put("presses", waves.sumOf { num(it.data, "presses") })
                        put("pool", waves.sumOf { num(it.data, "pool") })
                    })
                }
            })
            put("server_time", now)
        }
    }

    fun rename(accountId: Long, deviceId: String, name: String?): JsonObject = synchronized(lock) {
        val dev = owned(accountId, deviceId)
        val clean = name?.trim().orEmpty()
        if (clean.isEmpty()) throw ApiError(400, "bad_name", "名称不能为空")
        dev.name = clean
        buildJsonObject { put("device", deviceJson(dev, now())) }
    }

    fun command(accountId: Long, deviceId: String, command: String?): JsonObject = synchronized(lock) {
        val dev = owned(accountId, deviceId)
        val cmd = command?.trim().orEmpty()
        if (cmd.isEmpty()) throw ApiError(400, "bad_command", "指令不能为空")
        byId(accountId).commands += buildJsonObject { put("device_id", dev.id); put("command", cmd); put("at", now()) }
        buildJsonObject { put("ok", true) }
    }

    fun notifications(accountId: Long, limit: Int, before: Long?, after: Long?): JsonObject = synchronized(lock) {
        val all = byId(accountId).notifications
            .filter { (before == null || it.id < before) && (after == null || it.id > after) }
            .sortedByDescending { it.id }
        val page = all.take(limit)
        buildJsonObject {
            put("notifications", JsonArray(page.map(::noteJson)))
            put("next_before", if (all.size > page.size && page.isNotEmpty()) JsonPrimitive(page.last().id) else JsonNull)
        }
    }

    fun putSettings(accountId: Long, body: JsonObject): JsonObject = synchronized(lock) {
        val acct = byId(accountId)
        val push = body["push"]
        val newPush = LinkedHashMap(acct.push)
        if (push != null && push !is JsonNull) {
            if (push !is JsonObject) throw ApiError(400, "bad_settings", "push 应为对象")
            for ((kind, value) in push) {
                if (kind !in newPush) continue
                val flag = (value as? JsonPrimitive)?.takeIf { !it.isString }?.content?.toBooleanStrictOrNull()
                    ?: throw ApiError(400, "bad_settings", "push.$kind 应为 true 或 false")
                newPush[kind] = flag
            }
        }
        var newQuiet = acct.quiet
        if (body.containsKey("quiet")) {
            newQuiet = when (val q = body["quiet"]) {
                null, JsonNull -> null
                is JsonObject -> {
                    val from = (q["from"] as? JsonPrimitive)?.takeIf { it.isString }?.content
                    val to = (q["to"] as? JsonPrimitive)?.takeIf { it.isString }?.content
                    if (from == null || to == null || !QUIET_TIME.matches(from) || !QUIET_TIME.matches(to))
                        throw ApiError(400, "bad_settings", "免打扰时间应为 HH:mm")
                    from to to
                }
                else -> throw ApiError(400, "bad_settings", "quiet 应为对象或 null")
            }
        }
        acct.push.putAll(newPush)
        acct.quiet = newQuiet
        buildJsonObject { put("settings", settingsJson(acct)) }
    }

    // ---- the app's socket ----

    /** Registers a socket; returns the socket it replaces (to close with 4409), or throws 401. */
    fun openSocket(token: String?, make: (Long) -> Live): Live? = synchronized(lock) {
        val acct = accountOf(token)
        val live = make(acct.id)
        lives.put(acct.id, live)
    }

    fun socketClosed(accountId: Long, sessionId: String) = synchronized(lock) {
        if (lives[accountId]?.sessionId == sessionId) lives.remove(accountId)
    }

    fun ack(accountId: Long, ids: List<Long>) = synchronized(lock) {
        val acct = byId(accountId)
        val at = now()
        acct.acks += ids
        acct.notifications.filter { it.id in ids && it.deliveredAt == null }.forEach { it.deliveredAt = at }
    }

    fun allLive(): List<Live> = synchronized(lock) { lives.values.toList() }

    // ---- admin ----

    fun addDevice(username: String, body: JsonObject): JsonObject = synchronized(lock) {
        val acct = named(username)
        val name = str(body, "name")?.trim().orEmpty()
        if (name.isEmpty()) throw ApiError(400, "bad_name", "名称不能为空")
        val dev = Device(nextDevice++, acct.id, name)
        dev.deviceName = str(body, "device_name")
        dev.card = str(body, "card")
        dev.appVersion = str(body, "app_version")
        applyState(dev, body)
        if (dev.online) dev.lastSeenAt = now()
        devices[dev.id] = dev
        buildJsonObject { put("device", deviceJson(dev, now())) }
    }

    fun reportState(deviceId: String, body: JsonObject): JsonObject = synchronized(lock) {
        val dev = device(deviceId)
        applyState(dev, body)
        dev.lastSeenAt = now()
        deviceJson(dev, now())
    }

    fun addEvent(deviceId: String, body: JsonObject): JsonObject = synchronized(lock) {
        val dev = device(deviceId)
        val type = str(body, "type")?.trim().orEmpty()
        if (type.isEmpty()) throw ApiError(400, "bad_type", "事件类型不能为空")
        val ts = long(body, "ts") ?: now()
        val data = when (val d = body["data"]) {
            null, JsonNull -> JsonObject(emptyMap())
            is JsonObject -> d
            else -> throw ApiError(400, "bad_request", "data 应为对象")
        }
        val ev = Event(nextEvent++, type, ts, data)
        dev.events += ev
        eventJson(ev)
    }

    /** Stores a notification; returns it and the account's open socket to push it to. */
    fun addNotification(username: String, body: JsonObject): Pair<JsonObject, Live?> = synchronized(lock) {
        val acct = named(username)
        val kind = str(body, "kind")?.trim().orEmpty()
        if (kind.isEmpty()) throw ApiError(400, "bad_kind", "通知类型不能为空")
        val deviceId = long(body, "device_id")
        if (deviceId != null && devices[deviceId]?.accountId != acct.id) throw notFound("找不到这台电脑")
        val data = when (val d = body["data"]) {
            null, JsonNull -> null
            is JsonObject -> d
            else -> throw ApiError(400, "bad_request", "data 应为对象")
        }
        val note = Note(nextNote++, kind, str(body, "title") ?: "", str(body, "body") ?: "", data, deviceId,
            long(body, "created_at") ?: now(), null, bool(body, "silent") ?: false)
        acct.notifications += note
        noteJson(note) to lives[acct.id]
    }

    fun adminView(username: String): JsonObject = synchronized(lock) {
        val acct = named(username)
        val now = now()
        buildJsonObject {
            put("account", buildJsonObject {
                put("id", acct.id); put("username", acct.username); put("created_at", acct.createdAt)
            })
            put("settings", settingsJson(acct))
            put("acks", JsonArray(acct.acks.map(::JsonPrimitive)))
            put("commands", JsonArray(acct.commands.toList()))
            put("devices", JsonArray(devices.values.filter { it.accountId == acct.id }.map { deviceJson(it, now) }))
            put("socket_open", lives.containsKey(acct.id))
        }
    }

    // ---- helpers (call with the lock held) ----

    private fun hash(password: String, salt: ByteArray): ByteArray =
        SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(PBEKeySpec(password.toCharArray(), salt, 10_000, 256)).encoded

    private fun accountOf(token: String?): Account {
        val t = token?.let { tokens[it] } ?: throw unauthorized()
        if (t.expiresAt <= now()) { tokens.remove(token); throw unauthorized() }
        return byId(t.accountId)
    }

    private fun byId(id: Long): Account = accounts.values.first { it.id == id }

    private fun named(username: String): Account = accounts[username] ?: throw notFound("没有这个账号")

    private fun device(id: String): Device = id.toLongOrNull()?.let { devices[it] } ?: throw notFound("找不到这台电脑")

    private fun owned(accountId: Long, id: String): Device =
        device(id).takeIf { it.accountId == accountId } ?: throw notFound("找不到这台电脑")

    private fun applyState(dev: Device, body: JsonObject) {
        if (body.containsKey("state")) {
            val s = str(body, "state")
            if (s == null || s !in STATES) throw ApiError(400, "bad_state", "state 应为 ${STATES.joinToString("|")}")
            dev.state = s
        }
        if (body.containsKey("phase")) {
            val p = str(body, "phase")
            if (p != null && p !in PHASES) throw ApiError(400, "bad_phase", "phase 应为 ${PHASES.joinToString("|")} 或 null")
            dev.phase = p
        }
        bool(body, "online")?.let { dev.online = it }
    }

    private fun settingsJson(acct: Account) = buildJsonObject {
        put("push", buildJsonObject { acct.push.forEach { (k, v) -> put(k, v) } })
        val q = acct.quiet
        put("quiet", if (q == null) JsonNull else buildJsonObject { put("from", q.first); put("to", q.second) })
    }

    private fun deviceJson(dev: Device, now: Long): JsonObject {
        val today = dayOf(now)
        val start = dayStart(today)
        val end = dayEnd(today)
        val todays = dev.events.filter { it.ts in start until end }
        val waves = todays.filter { it.type == "wave" }
        val last = dev.events.maxWithOrNull(compareBy({ it.ts }, { it.id }))
        return buildJsonObject {
            put("id", dev.id)
            put("name", dev.name)
            putIf("device_name", dev.deviceName)
            putIf("card", dev.card)
            putIf("app_version", dev.appVersion)
            put("state", dev.state)
            putIf("phase", dev.phase)
            dev.lastSeenAt?.let { put("last_seen_at", it) }
            put("online", dev.online)
            put("today", buildJsonObject {
                put("collected", waves.sumOf { num(it.data, "collected") })
                put("presses", waves.sumOf { num(it.data, "presses") })
                put("pool", waves.sumOf { num(it.data, "pool") })
                put("wins", waves.sumOf { num(it.data, "wins") } + todays.count { it.type == "won" })
                put("blue_bought", waves.sumOf { num(it.data, "blue_bought") })
            })
            last?.let { put("last_event", eventJson(it)) }
        }
    }

    private fun eventJson(ev: Event) = buildJsonObject {
        put("id", ev.id.toString()); put("type", ev.type); put("ts", ev.ts); put("data", ev.data)
    }

    private fun noteJson(n: Note) = buildJsonObject {
        put("id", n.id)
        put("kind", n.kind)
        put("title", n.title)
        put("body", n.body)
        n.data?.let { put("data", it) }
        n.deviceId?.let { put("device_id", it) }
        put("created_at", n.createdAt)
        n.deliveredAt?.let { put("delivered_at", it) }
        put("silent", n.silent)
    }

    private fun JsonObjectBuilder.putIf(key: String, value: String?) { if (value != null) put(key, value) }

    private fun num(data: JsonObject, key: String): Long {
        val p = data[key] as? JsonPrimitive ?: return 0
        if (p.isString) return 0
        return p.longOrNull ?: p.doubleOrNull?.toLong() ?: 0
    }
}

// Typed reads of request fields; a field of the wrong type is a 400.

internal fun str(o: JsonObject, key: String): String? = when (val v = o[key]) {
    null, JsonNull -> null
    is JsonPrimitive -> if (v.isString) v.content else throw badField(key)
    else -> throw badField(key)
}

internal fun long(o: JsonObject, key: String): Long? = when (val v = o[key]) {
    null, JsonNull -> null
    is JsonPrimitive -> (if (v.isString) null else v.longOrNull) ?: throw badField(key)
    else -> throw badField(key)
}

internal fun bool(o: JsonObject, key: String): Boolean? = when (val v = o[key]) {
    null, JsonNull -> null
    is JsonPrimitive -> (if (v.isString) null else v.content.toBooleanStrictOrNull()) ?: throw badField(key)
    else -> throw badField(key)
}

private fun badField(key: String) = ApiError(400, "bad_request", "字段 $key 的类型不对")
