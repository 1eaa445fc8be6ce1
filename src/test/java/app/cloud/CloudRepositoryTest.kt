package app.cloud

import app.core.AppContainer
import app.remote.hasNewer
import app.session.PushKind
import app.session.PushSettings
import app.session.QuietHours
import com.dorvotor.helper.RelinkApp
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import phonehost.CloudTestBase

/** The data-layer jobs, through the repository the app builds, against the cloud stand-in. */
@RunWith(RobolectricTestRunner::class)
class CloudRepositoryTest : CloudTestBase() {
    private val container get() = (RuntimeEnvironment.getApplication() as RelinkApp).getContainer()
    private val repo get() = container.repository

    private fun await(what: String, condition: () -> Boolean) {
        // Polls every 20 ms and fails the test after 10 seconds, naming what was awaited.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    private fun signIn() {
        // Waits for isLoggedIn to turn true before logging in. The username is sent with spaces
        // around it, and the tests that read it back expect it trimmed.
        await("the stored session to load") { repo.isLoggedIn.value }
        runBlocking { repo.login(" $user ", password) }
    }

    /**
     * Returns the exception block throws when it is a T, rethrows any other, and fails the test
     * when block throws nothing.
     */
    private inline fun <reified T : Throwable> refused(block: () -> Unit): T {
        try {
            block()
        } catch (e: Throwable) {
            if (e is T) return e
            throw e
        }
        fail("expected ${T::class.simpleName}")
        // fail always throws, but the compiler cannot see that, so this throw lets the function
        // end without returning a T.
        throw AssertionError()
    }

    @Test
    fun logInSavesTheSessionAndLoadsTheAccount() {
        signIn()
        assertEquals(user, repo.currentSession.value?.username)
        await("the account") { repo.onLoggedIn.value?.username == user }
        assertEquals(user, runBlocking { container.sessionStore.loadSession() }?.username)
    }

    @Test
    fun storedSessionIsRestoredAtStart() {
        signIn()
        // Cancels the first container's scope and pauses so its jobs stop. Only then is a second
        // container built on the same application, and it must find the saved session by itself.
        container.appScope.cancel()
        Thread.sleep(200)
        val restarted = AppContainer(RuntimeEnvironment.getApplication())
        await("the restored session") { restarted.repository.currentSession.value?.username == user }
        await("the account after restart") { restarted.repository.onLoggedIn.value?.username == user }
    }

    @Test
    fun registerIsRefusedAtTheCard() {
        val error = refused<CodeException> { runBlocking { repo.register("newcomer-$user", password, "RS-ABCD-EFGH-JKMN-PQRS") } }
        assertEquals("invalid_card", error.code)
        assertNull(repo.currentSession.value)
    }

    @Test
    fun logOutEndsTheServerSessionAndClearsTheLocalOne() {
        signIn()
        val token = repo.currentSession.value!!.token
        runBlocking { repo.logout() }
        assertNull(repo.currentSession.value)
        assertNull(runBlocking { container.sessionStore.loadSession() })
        // The token from before logout is refused with 401, which shows the server ended the
        // session and not only the phone.
        val error = refused<CodeException> { runBlocking { repo.api.hasNewer(token, 0) } }
        assertEquals(401, error.status)
    }

    @Test
    fun unauthorizedAnswerSignsOutWithTheCodesMessage() {
        signIn()
        // The session ends on the server only. The phone learns of it from the 401 on its next
        // call, signs out in the background and keeps as reason the message mapped for that
        // status.
        admin.logoutAccount(user)
        val error = refused<CodeException> { runBlocking { repo.refreshDevices() } }
        assertEquals(401, error.status)
        await("the sign-out") { repo.currentSession.value == null }
        assertEquals("登录已失效，请重新登录", repo.logoutReason.value)
    }

    @Test
    fun refreshAllLoadsAccountDevicesWithStartTimesAndNotificationsOnceInTheWindow() {
        val pc = admin.addDevice(user, "书房", state = "running", online = true)["device"]!!.jsonObject["id"]!!.jsonPrimitive.long
        // Whole seconds a minute back, since startedAt is compared by epochSecond.
        val started = System.currentTimeMillis() / 1000 - 60
        admin.addEvent(pc, "run_started", ts = started)
        admin.reportState(pc, state = "running")
        admin.notify(user, "won", "抢到了", "一把刀", deviceId = pc)
        signIn()
        await("devices, account and notifications") {
            repo.devices.value.size == 1 && repo.onLoggedIn.value != null && repo.notifications.value.size == 1
        }
        await("the run start") { repo.devices.value.single().startedAt?.epochSecond == started }

        // A second device is added on the server, yet the test expects the list to still hold one
        // after refreshAll, so soon after the last load.
        admin.addDevice(user, "客厅")
        runBlocking { repo.refreshAll() }
        assertEquals(1, repo.devices.value.size)
    }

    @Test
    fun olderNotificationPagesLoadUntilNoneAreLeft() {
        repeat(60) { admin.notify(user, "wave", "第 $it 波", "完成") }
        signIn()
        // 60 notifications exist but the first page holds 50. One call then loads the last 10 and
        // returns false, and pendingId is left null.
        await("the first page") { repo.notifications.value.size == 50 }
        assertFalse(runBlocking { repo.loadOlderNotifications() })
        assertEquals(60, repo.notifications.value.size)
        assertNull(repo.pendingId)
    }

    @Test
    fun markReadFlagsTheNotificationAndStoresIt() {
        repeat(2) { admin.notify(user, "error", "异常停止", "F2 未响应") }
        signIn()
        await("notifications") { repo.notifications.value.size == 2 }
        val newest = repo.notifications.value.first()
        repo.markRead(newest.id)
        // Checked with no wait, so markRead changes the list at once; only storing the read id
        // happens later.
        assertTrue(repo.notifications.value.first().read)
        await("the stored read state") { newest.id in runBlocking { container.preferencesStore.readState() }.ids }
    }

    @Test
    fun pushSwitchesAndQuietHoursAreSavedOnTheServer() {
        signIn()
        await("the account") { repo.onLoggedIn.value != null }
        // Every kind is on except Wave. The server keeps the push switches under lowercase kind
        // names and the quiet hours as HH:mm strings.
        val push = PushKind.entries.associateWith { it != PushKind.Wave }
        runBlocking { repo.updateSettings(PushSettings(push, QuietHours(LocalTime.of(22, 30), LocalTime.of(7, 15)))) }
        val saved = repo.onLoggedIn.value!!.settings
        assertFalse(saved.isEnabled(PushKind.Wave))
        assertEquals(LocalTime.of(22, 30), saved.quiet?.from)
        val held = admin.account(user)["settings"]!!.jsonObject
        assertEquals("22:30", held["quiet"]!!.jsonObject["from"]!!.jsonPrimitive.content)
        assertEquals("false", held["push"]!!.jsonObject["wave"]!!.jsonPrimitive.content)
    }

    @Test
    fun claimingACardIsRefused() {
        signIn()
        val error = refused<CodeException> { runBlocking { repo.subscribe("RS-ABCD-EFGH-JKMN-PQRS") } }
        assertEquals("invalid_card", error.code)
    }

    @Test
    fun renameChangesTheNameOnTheServerAndInTheList() {
        val pc = admin.addDevice(user, "书房")["device"]!!.jsonObject["id"]!!.jsonPrimitive.long
        signIn()
        await("devices") { repo.devices.value.size == 1 }
        // The name is sent with spaces around it and comes back trimmed both in the list and on
        // the server.
        runBlocking { repo.renameDevice(pc.toString(), "  卧室  ") }
        assertEquals("卧室", repo.devices.value.single().name)
        assertEquals("卧室", admin.account(user)["devices"]!!.jsonArray.single().jsonObject["name"]!!.jsonPrimitive.content)
    }

    @Test
    fun dayTimelineHoldsTheDaysEventsAndHourlyBuckets() {
        val pc = admin.addDevice(user, "书房")["device"]!!.jsonObject["id"]!!.jsonPrimitive.long
        admin.addEvent(pc, "run_started")
        signIn()
        // The app's day starts at 05:00 Shanghai time, so the clock is moved back 5 hours before
        // taking the date: 03:00 on the 2nd counts as the 1st.
        val today = java.time.Instant.now().atZone(ZoneId.of("Asia/Shanghai")).minusHours(5).toLocalDate()
        val timeline = runBlocking { repo.fetchTimeline(pc.toString(), today) }
        assertEquals(today, timeline.day)
        assertEquals(1, timeline.events.size)
        // There are 24 hourly buckets even though the day has a single event.
        assertEquals(24, timeline.hourly.size)
        assertTrue(runBlocking { repo.fetchTimeline(pc.toString(), LocalDate.of(2020, 1, 1)) }.events.isEmpty())
    }
}
