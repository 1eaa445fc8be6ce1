package phonehost

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The messages tab. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest : PhoneTestBase() {

    /** Raises [count] notifications of several kinds, "消息0" the oldest, three hours apart up to [now]. */
    private fun raise(count: Int, deviceId: Long? = null, now: Long = System.currentTimeMillis() / 1000) {
        val kinds = listOf("won", "wave", "error", "offline", "online", "daily")
        for (i in 0 until count) {
            // Kinds repeat every six, so 消息0 is won. With count 3 the messages are 6, 3 and 0
            // hours old.
            admin.notify(user, kinds[i % kinds.size], "消息$i", "内容$i", deviceId, createdAt = now - (count - 1 - i) * 3 * 3600L)
        }
    }

    private fun openMessages() = tap("[按钮] 消息")

    @Test
    fun showsTheNotificationsByDayWithTheUnreadCount() {
        // The newest is at 11:00 at the latest, so at most four fall on today and 昨天 is on the
        // first screen at any time of day.
        val zone = ZoneId.of("Asia/Shanghai")
        val eleven = LocalDate.now(zone).atTime(11, 0).atZone(zone).toEpochSecond()
        raise(60, now = minOf(System.currentTimeMillis() / 1000, eleven))
        signIn()
        openMessages()
        // 60 are unread but the count shows 50, the size of the first page loaded.
        assertShows("50 条未读")
        assertShows("今天")
        assertShows("[按钮] 消息59", "内容59")
        assertShows("昨天")
    }

    @Test
    fun aFilterChipNarrowsTheList() {
        raise(3)
        signIn()
        openMessages()
        // Only 消息0 is of kind won, so the 抢到 chip leaves it alone.
        submit("抢到", last = false)
        assertShows("[按钮] 消息0")
        assertHidden("消息1")
        assertHidden("消息2")
    }

    @Test
    fun scrollingToTheEndLoadsTheOlderPages() {
        raise(60)
        signIn()
        openMessages()
        // Twelve times, each step reads the screen and scrolls down, so the older pages load until
        // the end row shows.
        repeat(12) { phone.screen(); phone.scroll(1, false) }
        assertShows("[按钮] 消息0")
        assertShows("没有更早的消息了")
    }

    @Test
    fun markAllReadClearsTheCountAndThePushesAndStaysRead() {
        // Allowed first, so the pushes are posted and can be counted among the phone's
        // notifications.
        phone.allowNotifications()
        signIn()
        raise(3)
        waitUntil("3 pushes") { phone.notifications().count { it.tag == "push" } >= 3 }
        // Exactly three, so no push came twice; the printout is the failure message.
        assertTrue(phone.printNotifications(), phone.notifications().count { it.tag == "push" } == 3)
        openMessages()
        assertShows("3 条未读")
        tap("[按钮] 全部已读")
        assertHidden("条未读")
        assertShows("[按钮] 全部已读（不可用）")
        // Both the single pushes and their summary are cleared.
        waitUntil("the pushes cleared") { phone.notifications().none { it.tag == "push" || it.tag == "push_summary" } }
        phone.restart()
        openMessages()
        assertShows("消息2")
        assertHidden("条未读")
    }

    @Test
    fun tappingARowOpensItsPcAndItStaysRead() {
        val device = admin.addDevice(user, "书房电脑", online = true)["device"] as JsonObject
        raise(2, device["id"]!!.jsonPrimitive.long)
        signIn()
        openMessages()
        assertShows("2 条未读")
        // Opening a row marks only that message read, and the restart shows it was stored.
        tap("[按钮] 消息1")
        assertShows("[按钮] 重命名")
        assertShows("书房电脑")
        phone.restart()
        openMessages()
        assertShows("1 条未读")
    }

    @Test
    fun pullingLoadsWhatThePushMissed() {
        raise(1)
        signIn()
        openMessages()
        // The system stops the push service, so the next notification is not pushed.
        phone.service()!!.stopSelf()
        phone.waitFor(300)
        admin.notify(user, "won", "错过的", "没推到")
        phone.waitFor(500)
        assertHidden("错过的")
        phone.pull(1)
        assertShows("[按钮] 错过的")
    }

    @Test
    fun aFailedLoadShowsTheErrorRow() {
        signIn()
        // Stops the shared server. startCloud in finally starts a new one and sets API_ROOT again
        // for the tests after.
        cloud.stop()
        try {
            openMessages()
            assertShows("没能加载消息")
        } finally {
            startCloud()
        }
    }
}
