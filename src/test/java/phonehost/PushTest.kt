package phonehost

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.dorvotor.helper.push.PushService
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The push service, posting, close handling, notification taps and boot restart. */
@RunWith(RobolectricTestRunner::class)
class PushTest : PhoneTestBase() {
    private val http = OkHttpClient()

    @Before
    fun allowNotifications() = phone.allowNotifications()

    @Test
    fun signedInTheServiceConnectsAndAcksAPush() {
        signIn()
        awaitNotification("[service] Relink 助手 — 推送连接：已连接")
        // While the service runs it holds exactly one network callback, and the logout test
        // expects that callback to be gone afterwards.
        assertEquals(1, shadowOf(connectivity()).networkCallbacks.size)
        val id = raise("won", "抢到了", "一把刀")
        awaitNotification("[won] 抢到了 — 一把刀")
        waitUntil("ack of $id") { id in acks() }
    }

    @Test
    fun switchedOffKindsAndQuietHoursAreNotPostedButErrorsAre() {
        val now = LocalTime.now(ZoneId.of("Asia/Shanghai"))
        val hhmm = DateTimeFormatter.ofPattern("HH:mm")
        // The quiet window runs from one hour before to one hour after the current Asia/Shanghai
        // time, so now falls inside it. At 10:30 the window is 09:30 to 11:30.
        putSettings("""{"push":{"won":false},"quiet":{"from":"${now.minusHours(1).format(hhmm)}","to":"${now.plusHours(1).format(hhmm)}"}}""")
        signIn()
        awaitNotification("推送连接：已连接")
        val ids = listOf(raise("won", "抢到了", "关掉的"), raise("wave", "一波结束", "免打扰中"),
            raise("error", "出错了", "静默的", silent = true), raise("error", "出错了", "照样提醒"))
        // Awaiting the last push and then the acks of all four shows the app received the first
        // three before the test asserts they were not posted.
        awaitNotification("[error] 出错了 — 照样提醒")
        waitUntil("acks of $ids") { acks().containsAll(ids) }
        val posted = phone.printNotifications()
        listOf("关掉的", "免打扰中", "静默的").forEach { assertFalse(posted, it in posted) }
    }

    @Test
    fun aTokenLoggedOutOnTheServerSignsTheAppOut() {
        signIn()
        awaitNotification("推送连接：已连接")
        admin.logoutAccount(user)
        waitUntil("the login screen") { "用户名" in screen() }
        waitUntil("the service stopped") { "服务已停止：PushService" in phone.events }
        assertEquals(0, shadowOf(connectivity()).networkCallbacks.size)
    }

    @Test
    fun aDroppedSocketBacksOffAndReconnects() {
        signIn()
        awaitNotification("推送连接：已连接")
        // Cancelling the client side of the app's own socket drops the connection without the
        // server closing it.
        phone.service()!!.connection!!.socket!!.cancel()
        awaitNotification("推送连接：已断开，稍后重连")
        awaitNotification("推送连接：已连接")
    }

    @Test
    fun replacedThreeTimesWithinAnHourStopsWithTheNotice() {
        signIn()
        repeat(3) { time ->
            awaitNotification("推送连接：已连接")
            val other = openSocket()
            if (time < 2) {
                awaitNotification("推送连接：已断开，稍后重连")
                other.cancel()
                phone.service()!!.connection!!.reconnect(true)
            }
        }
        awaitNotification("[status] ")
        waitUntil("the service stopped") { phone.service() == null }
    }

    @Test
    fun tappingAPushOpensThePcItIsAbout() {
        val device = admin.addDevice(user, "书房电脑")["device"]!!.jsonObject["id"]!!.jsonPrimitive.long
        signIn()
        awaitNotification("推送连接：已连接")
        admin.notify(user, "won", "抢到了", "一把刀", deviceId = device)
        awaitNotification("[won] 抢到了 — 一把刀")
        // The +1 turns the list index into a 1-based position, the same way line numbers work in
        // PhoneTestBase.
        phone.open(phone.notifications().indexOfFirst { it.tag == "push" } + 1)
        assertShows("[按钮] 重命名")
        // The app marks it read: its group's summary goes with it.
        waitUntil("the summary gone") { phone.notifications().none { it.tag == "push_summary" } }
    }

    @Test
    fun bootStartsTheServiceOnlyWhenSignedIn() {
        phone.boot()
        assertFalse(phone.events.toString(), phone.events.any { it.startsWith("服务已启动") })
        signIn()
        awaitNotification("推送连接：已连接")
        val app = RuntimeEnvironment.getApplication()
        app.stopService(Intent(app, PushService::class.java))
        waitUntil("the socket closed") { phone.service() == null && !socketOpen() }
        // Cleared so the next assertion only sees events from the second boot.
        phone.events.clear()
        phone.boot()
        assertTrue(phone.events.toString(), "服务已启动：PushService" in phone.events)
        waitUntil("the socket open again") { socketOpen() }
    }

    private fun connectivity() =
        RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /** Raises a notification on the stand-in (pushed to the app's socket); its id. */
    private fun raise(kind: String, title: String, body: String, silent: Boolean? = null): Long =
        admin.notify(user, kind, title, body, silent = silent)["id"]!!.jsonPrimitive.long

    private fun socketOpen() = admin.account(user)["socket_open"]!!.jsonPrimitive.boolean

    private fun acks(): List<Long> = (admin.account(user)["acks"] as JsonArray).map { it.jsonPrimitive.long }

    private fun awaitNotification(text: String) = waitUntil("a notification with '$text'") { text in phone.printNotifications() }

    /**
     * Logs in again through the public API. Each call gets a new token, so the settings call and
     * the extra socket use their own session, not the app's.
     */
    private fun token(): String {
        val body = """{"username":"$user","password":"$password"}""".toRequestBody(JSON)
        http.newCall(Request.Builder().url("${cloud.root}/api/v1/auth/login").post(body).build()).execute().use {
            return (Json.parseToJsonElement(it.body!!.string()) as JsonObject)["token"]!!.jsonPrimitive.content
        }
    }

    /** The account's push settings, set through the API as another client would. */
    private fun putSettings(json: String) {
        val request = Request.Builder().url("${cloud.root}/api/v1/settings").header("Authorization", "Bearer ${token()}")
            .put(json.toRequestBody(JSON)).build()
        http.newCall(request).execute().use { assertTrue(it.body!!.string(), it.isSuccessful) }
    }

    /** Another phone's push socket for the same account. */
    private fun openSocket(): WebSocket =
        http.newWebSocket(Request.Builder().url("${cloud.root.replace("http", "ws")}/api/v1/ws?token=${token()}").build(),
            object : WebSocketListener() {})

    private companion object {
        val JSON = "application/json".toMediaType()
    }
}
