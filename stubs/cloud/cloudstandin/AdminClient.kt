// Stand-in of the app's cloud server, for tests and tries only: a small client of its /admin
// setup calls (accounts, PCs, events, notifications, server-side logout, inspection).
package cloudstandin

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** A refused admin call: the HTTP status and the raw answer. */
class AdminCallException(val status: Int, val body: String) : RuntimeException("admin call failed: $status $body")

class AdminClient @JvmOverloads constructor(
    private val root: String,
    private val adminKey: String,
    private val http: OkHttpClient = OkHttpClient(),
) {
    /** POST /admin/accounts → {"id","username"}. */
    fun createAccount(username: String, password: String): JsonObject =
        call("POST", "/admin/accounts", buildJsonObject { put("username", username); put("password", password) })

    /** POST /admin/accounts/{username}/devices → {"device": DeviceDto}. */
    @JvmOverloads
    fun addDevice(username: String, name: String, deviceName: String? = null, card: String? = null,
                  appVersion: String? = null, state: String? = null, phase: String? = null,
                  online: Boolean? = null): JsonObject =
        call("POST", "/admin/accounts/${seg(username)}/devices", buildJsonObject {
            put("name", name)
            deviceName?.let { put("device_name", it) }
            card?.let { put("card", it) }
            appVersion?.let { put("app_version", it) }
            state?.let { put("state", it) }
            phase?.let { put("phase", it) }
            online?.let { put("online", it) }
        })

    /** POST /admin/devices/{id}/state → DeviceDto. Only the given fields change; last_seen_at becomes now. */
    @JvmOverloads
    fun reportState(deviceId: Long, state: String? = null, phase: String? = null, online: Boolean? = null): JsonObject =
        call("POST", "/admin/devices/$deviceId/state", buildJsonObject {
            state?.let { put("state", it) }
            phase?.let { put("phase", it) }
            online?.let { put("online", it) }
        })

    /** POST /admin/devices/{id}/events → EventDto. [ts] in epoch seconds, default now. */
    @JvmOverloads
    fun addEvent(deviceId: Long, type: String, ts: Long? = null, data: JsonObject? = null): JsonObject =
        call("POST", "/admin/devices/$deviceId/events", buildJsonObject {
            put("type", type)
            ts?.let { put("ts", it) }
            data?.let { put("data", it) }
        })

    /** POST /admin/accounts/{username}/notifications → NotificationDto (also pushed to the open socket). */
    @JvmOverloads
    fun notify(username: String, kind: String, title: String, body: String, deviceId: Long? = null,
               data: JsonObject? = null, silent: Boolean? = null, createdAt: Long? = null): JsonObject =
        call("POST", "/admin/accounts/${seg(username)}/notifications", buildJsonObject {
            put("kind", kind)
            put("title", title)
            put("body", body)
            deviceId?.let { put("device_id", it) }
            data?.let { put("data", it) }
            silent?.let { put("silent", it) }
            createdAt?.let { put("created_at", it) }
        })

    /** POST /admin/accounts/{username}/logout: revokes all its tokens and closes its socket with 4401. */
    fun logoutAccount(username: String): JsonObject = call("POST", "/admin/accounts/${seg(username)}/logout", JsonObject(emptyMap()))

    /** GET /admin/accounts/{username} → {"account","settings","acks","commands","devices","socket_open"}. */
    fun account(username: String): JsonObject = call("GET", "/admin/accounts/${seg(username)}", null)

    private fun seg(s: String) = java.net.URLEncoder.encode(s, Charsets.UTF_8).replace("+", "%20")

    private fun call(method: String, path: String, body: JsonObject?): JsonObject {
        val req = Request.Builder()
            .url(root.trimEnd('/') + path)
            .header("X-Admin-Key", adminKey)
            .header("Accept", "application/json")
            .method(method, body?.toString()?.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        http.newCall(req).execute().use { res ->
            val text = res.body?.string().orEmpty()
            if (!res.isSuccessful) throw AdminCallException(res.code, text)
            return Json.parseToJsonElement(text) as JsonObject
        }
    }
}
