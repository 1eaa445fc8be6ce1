// Stand-in of the app's cloud server, for tests and tries only: the REST API under /api/v1, the
// push socket /api/v1/ws and the /admin setup calls, on one Javalin port, over the in-memory Store.
package cloudstandin

import io.javalin.Javalin
import io.javalin.http.Context
import io.javalin.http.HttpResponseException
import java.security.SecureRandom
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class CloudStandIn private constructor(pingSeconds: Long) {
    val store = Store()
    val adminKey: String = ByteArray(18).also(SecureRandom()::nextBytes)
        .joinToString("") { "%02x".format(it) }
    private val app: Javalin = Javalin.create { cfg ->
        cfg.showJavalinBanner = false
        cfg.startupWatcherEnabled = false
        cfg.jetty.modifyWebSocketServletFactory { it.idleTimeout = Duration.ofMinutes(10) }
    }
    private val pinger: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor { r ->
        Thread(r, "cloud-standin-ping").apply { isDaemon = true }
    }

    val port: Int get() = app.port()
    /** What the app's API root is set to; the app appends /api/v1. */
    val root: String get() = "http://127.0.0.1:$port"

    init {
        routes()
        pinger.scheduleAtFixedRate({
            store.allLive().forEach { it.send(PING) }
        }, pingSeconds, pingSeconds, TimeUnit.SECONDS)
    }

    fun stop() {
        pinger.shutdownNow()
        app.stop()
    }

    private fun routes() {
        app.exception(ApiError::class.java) { e, ctx -> refuse(ctx, e) }
        app.exception(HttpResponseException::class.java) { e, ctx ->
            refuse(ctx, ApiError(e.status, if (e.status == 404) "not_found" else "http_${e.status}", e.message ?: ""))
        }
        app.exception(Exception::class.java) { e, ctx ->
            e.printStackTrace()
            refuse(ctx, ApiError(500, "internal", "服务器出错了"))
        }
        app.error(404) { ctx ->
            if (ctx.attribute<Boolean>(REFUSED) != true)
                refuse(ctx, ApiError(404, "not_found", "没有这个接口：${ctx.method()} ${ctx.path()}"))
        }

        // ---- app API ----
        app.post("$API/auth/login") { ctx ->
            val b = body(ctx)
            reply(ctx, store.login(str(b, "username"), str(b, "password")))
        }
        app.post("$API/auth/register") { ctx -> store.register(str(body(ctx), "username")) }
        app.post("$API/auth/logout") { ctx ->
            val token = bearer(ctx)
            store.logout(token).forEach { it.close(4401, "unauthorized") }
            reply(ctx, OK)
        }
        app.get("$API/me") { ctx -> reply(ctx, store.me(authed(ctx))) }
        app.get("$API/devices") { ctx -> reply(ctx, store.devices(authed(ctx))) }
        app.get("$API/devices/{id}/timeline") { ctx ->
            reply(ctx, store.timeline(authed(ctx), ctx.pathParam("id"), ctx.queryParam("day")))
        }
        app.patch("$API/devices/{id}") { ctx ->
            val acct = authed(ctx)
            reply(ctx, store.rename(acct, ctx.pathParam("id"), str(body(ctx), "name")))
        }
        app.post("$API/devices/{id}/command") { ctx ->
            val acct = authed(ctx)
            reply(ctx, store.command(acct, ctx.pathParam("id"), str(body(ctx), "command")))
        }
        app.get("$API/notifications") { ctx ->
            val acct = authed(ctx)
            val limit = (queryLong(ctx, "limit") ?: 50L).coerceIn(1L, 100L).toInt()
            reply(ctx, store.notifications(acct, limit, queryLong(ctx, "before"), queryLong(ctx, "after")))
        }
        app.put("$API/settings") { ctx ->
            val acct = authed(ctx)
            reply(ctx, store.putSettings(acct, body(ctx)))
        }
        app.post("$API/cards/claim") { ctx ->
            authed(ctx)
            throw Store.invalidCard()
        }

        app.ws("$API/ws") { ws ->
            ws.onConnect { ctx ->
                try {
                    val old = store.openSocket(ctx.queryParam("token")) { accountId ->
                        Live(accountId, ctx.queryParam("token")!!, ctx.sessionId(),
                            { text -> ctx.send(text) }, { code, reason -> ctx.closeSession(code, reason) })
                    }
                    old?.close?.invoke(4409, "replaced")
                } catch (e: ApiError) {
                    ctx.closeSession(4401, "unauthorized")
                }
            }
            ws.onMessage { ctx ->
                val live = store.allLive().firstOrNull { it.sessionId == ctx.sessionId() } ?: return@onMessage
                val frame = runCatching { Json.parseToJsonElement(ctx.message()) as? JsonObject }.getOrNull() ?: return@onMessage
                if ((frame["type"] as? JsonPrimitive)?.content == "ack") {
                    val ids = (frame["ids"] as? JsonArray).orEmpty()
                        .mapNotNull { (it as? JsonPrimitive)?.let { p -> p.longOrNull ?: p.content.toLongOrNull() } }
                    store.ack(live.accountId, ids)
                }
            }
            ws.onClose { ctx ->
                store.allLive().firstOrNull { it.sessionId == ctx.sessionId() }
                    ?.let { store.socketClosed(it.accountId, it.sessionId) }
            }
        }

        // ---- admin setup calls ----
        app.before("/admin/*") { ctx ->
            if (ctx.header("X-Admin-Key") != adminKey) throw ApiError(403, "forbidden", "管理密钥不对")
        }
        app.post("/admin/accounts") { ctx ->
            val b = body(ctx)
            reply(ctx, store.createAccount(str(b, "username"), str(b, "password")))
        }
        app.post("/admin/accounts/{username}/devices") { ctx ->
            reply(ctx, store.addDevice(ctx.pathParam("username"), body(ctx)))
        }
        app.post("/admin/devices/{id}/state") { ctx -> reply(ctx, store.reportState(ctx.pathParam("id"), body(ctx))) }
        app.post("/admin/devices/{id}/events") { ctx -> reply(ctx, store.addEvent(ctx.pathParam("id"), body(ctx))) }
        app.post("/admin/accounts/{username}/notifications") { ctx ->
            val (note, live) = store.addNotification(ctx.pathParam("username"), body(ctx))
            live?.send(buildJsonObject { put("type", "notification"); put("notification", note) }.toString())
            reply(ctx, note)
        }
        app.post("/admin/accounts/{username}/logout") { ctx ->
            val (revoked, lives) = store.logoutAll(ctx.pathParam("username"))
            lives.forEach { it.close(4401, "unauthorized") }
            reply(ctx, buildJsonObject { put("ok", true); put("revoked", revoked) })
        }
        app.get("/admin/accounts/{username}") { ctx -> reply(ctx, store.adminView(ctx.pathParam("username"))) }
    }

    private fun authed(ctx: Context): Long = store.accountId(bearer(ctx))

    private fun bearer(ctx: Context): String? {
        val h = ctx.header("Authorization")?.trim() ?: return null
        return if (h.startsWith("Bearer ", ignoreCase = true)) h.substring(7).trim().ifEmpty { null } else null
    }

    private fun body(ctx: Context): JsonObject {
        val text = ctx.body()
        if (text.isBlank()) return JsonObject(emptyMap())
        return runCatching { Json.parseToJsonElement(text) }.getOrNull() as? JsonObject
            ?: throw ApiError(400, "bad_request", "请求体应为 JSON 对象")
    }

    private fun queryLong(ctx: Context, name: String): Long? {
        val v = ctx.queryParam(name)?.takeIf { it.isNotBlank() } ?: return null
        return v.toLongOrNull() ?: throw ApiError(400, "bad_request", "参数 $name 应为整数")
    }

    private fun reply(ctx: Context, json: JsonElement, status: Int = 200) {
        ctx.status(status).contentType(JSON_TYPE).result(json.toString())
    }

    private fun refuse(ctx: Context, e: ApiError) {
        ctx.attribute(REFUSED, true)
        reply(ctx, buildJsonObject {
            put("error", e.code)
            put("message", e.message)
            e.retryAfter?.let { put("retry_after", it) }
        }, e.status)
    }

    companion object {
        private const val API = "/api/v1"
        private const val REFUSED = "cloudstandin.refused"
        private const val JSON_TYPE = "application/json; charset=utf-8"
        private val OK = buildJsonObject { put("ok", true) }
        private val PING = buildJsonObject { put("type", "ping") }.toString()

        /** Starts on 127.0.0.1:[port] (0 = any free port); the socket gets {"type":"ping"} every [pingSeconds]. */
        @JvmStatic @JvmOverloads
        fun start(port: Int = 0, pingSeconds: Long = 60): CloudStandIn {
            System.getProperties().putIfAbsent("org.slf4j.simpleLogger.defaultLogLevel", "warn")
            val s = CloudStandIn(pingSeconds)
            s.app.start("127.0.0.1", port)
            return s
        }

        /** args: [port, default 8787] [--seed: add the account demo / demo12345]. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull { !it.startsWith("--") }?.toInt() ?: 8787
            val s = start(port)
            Runtime.getRuntime().addShutdownHook(Thread { s.stop() })
            println("cloud stand-in root: ${s.root}   (the app calls ${s.root}/api/v1)")
            println("admin key: ${s.adminKey}")
            if ("--seed" in args) {
                s.store.createAccount("demo", "demo12345")
                println("demo account: demo / demo12345")
            }
            CountDownLatch(1).await()
        }
    }
}
