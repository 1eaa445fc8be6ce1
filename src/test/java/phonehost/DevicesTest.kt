package phonehost

import android.content.Intent
import com.dorvotor.helper.MainActivity
import java.time.Instant
import java.time.ZoneId
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The devices tab, a PC's detail and rename. */
@RunWith(RobolectricTestRunner::class)
class DevicesTest : PhoneTestBase() {

    /**
     * Read once per test, so both waves and the hour checked in the chart use the same instant.
     */
    private val now = System.currentTimeMillis() / 1000

    /** Two PCs; the first ran a wave just now (8 collected, 9 pressed, 6 in the pool, 1 won) and one a day ago. */
    private fun twoPcs() {
        val id = admin.addDevice(user, "书房电脑", "DESKTOP-A1", null, "1.4.2", "running", "collect", true)["device"]!!
            .jsonObject["id"]!!.jsonPrimitive.content.toLong()
        admin.addDevice(user, "客厅电脑", "DESKTOP-B2", null, "1.4.2", "paused", "market", true)
        wave(id, 0, 8, 9, 6, 1)
        wave(id, 86_400, 5, 7, 3, 0)
    }

    private fun wave(id: Long, ago: Long, collected: Int, presses: Int, pool: Int, wins: Int) {
        // Each wave lasts ten minutes and is filed at its end time, which decides its day and
        // hour.
        val end = now - ago
        admin.addEvent(id, "wave", end, buildJsonObject {
            put("started_at", end - 600); put("ended_at", end); put("collected", collected); put("presses", presses)
            put("pool", pool); put("wins", wins); put("blue_bought", 0); put("skins", JsonArray(emptyList()))
        })
    }

    @Test
    fun theTabListsThePcsAPullFindsNewOnes() {
        signIn()
        assertShows("还没有电脑")
        twoPcs()
        // The PCs are added after sign-in, so only the pull brings them into the list.
        phone.pull(line("还没有电脑"))
        assertShows("2 台电脑，2 台在线")
        assertShows("[按钮] 书房电脑", "运行中", "8 收藏 9 按下 6 进池 1 中签")
        // No wave was added for this PC, so its counts are all zero.
        assertShows("[按钮] 客厅电脑", "已暂停", "0 收藏 0 按下 0 进池 0 中签")
        assertHidden("还没有电脑")
    }

    @Test
    fun aPcsDetailShowsItsDayItsOtherDaysAndAnHour() {
        twoPcs()
        signIn()
        tap("书房电脑")
        assertShows("返回", "设备")
        assertShows("收藏 8 · 按下 9 · 进池 6 · 中签 1")
        // The chart's bars are the app's day, 05:00 on; the wave's is the hour it ended in.
        val hour = Instant.ofEpochSecond(now).atZone(ZoneId.of("Asia/Shanghai")).hour
        // The day starts at 05:00, so bar n is hour (n + 4) mod 24. For 14:00 the bar is (14 + 19)
        // % 24 + 1 = 10, and for 04:00 it is the last, 24.
        tap("第 ${(hour + 19) % 24 + 1} 格")
        assertShows(String.format("%02d:00 · 按下 9 · 进池 6", hour))
        assertHidden("最忙")
        tap("[按钮] 昨天")
        assertShows("收藏 5 · 按下 7 · 进池 3 · 中签 0")
        assertHidden("收藏 8 · 按下 9")
        phone.back()
        assertShows("客厅电脑")
    }

    @Test
    fun renameChangesTheNameInTheDetailAndTheList() {
        twoPcs()
        signIn()
        tap("书房电脑")
        tap("[按钮] 重命名")
        // A name of only spaces counts as empty and disables save.
        type("只改你账号里的显示名称", "  ")
        assertShows("[按钮] 保存（不可用）")
        tap("[按钮] 取消")
        assertHidden("重命名电脑")
        tap("[按钮] 重命名")
        type("只改你账号里的显示名称", "主力机")
        tap("[按钮] 保存")
        assertHidden("重命名电脑")
        assertShows("主力机")
        phone.back()
        assertShows("[按钮] 主力机", "运行中")
        assertHidden("书房电脑")
    }

    @Test
    fun aPcNotInTheListShowsTheErrorPanelItsRetryLoadsAgain() {
        signIn()
        // One past the newest id, so no PC in the list has it. The next device the server creates
        // takes that id, which is why retry later finds 客厅电脑.
        val next = admin.addDevice(user, "书房电脑")["device"]!!.jsonObject["id"]!!.jsonPrimitive.content.toLong() + 1
        val app = phone.app()
        val open = Intent(app, MainActivity::class.java).putExtra("route", "device:$next").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        app.startActivity(open)
        phone.waitFor(0)
        assertShows("找不到这台电脑")
        tap("[按钮] 返回")
        assertShows("[按钮] 书房电脑")
        app.startActivity(open)
        phone.waitFor(0)
        admin.addDevice(user, "客厅电脑")
        tap("[按钮] 重试")
        assertShows("[按钮] 重命名")
        assertShows("客厅电脑")
    }
}
