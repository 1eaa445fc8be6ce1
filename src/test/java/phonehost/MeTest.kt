/*
 * Signs in, opens the Me tab and checks the account summary, cards, claim form, push switches,
 * quiet hours, guide and version rows, and log out. Most of these are checked again after a
 * restart, to show the server or the phone kept them.
 */
package phonehost

import app.core.AppContainer
import app.session.DeviceCard
import app.session.DeviceSnapshot
import app.session.DeviceState
import cloudstandin.AdminClient
import cloudstandin.CloudStandIn
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Me tab: account, cards, claim, push switches, quiet hours, rows, log out. */
@RunWith(RobolectricTestRunner::class)
class MeTest : PhoneTestBase() {

    private fun openMe() {
        signIn()
        tap("[按钮]", "我的")
    }

    private fun scrollDown(list: String = "[列表]") {
        phone.scroll(line(list), false)
    }

    @Test
    fun showsTheAccount() {
        openMe()
        assertShows(user)
        assertShows("0 张卡密 · 0 台电脑")
    }

    @Test
    fun aFailedLoadShowsTheErrorWithRetry() {
        // A server of its own, so stopping it leaves the shared one running for later tests;
        // finally points the app back at the shared one.
        val own = CloudStandIn.start()
        AdminClient(own.root, own.adminKey).createAccount(user, password)
        System.setProperty(AppContainer.API_ROOT, own.root)
        try {
            phone.restart()
            type("用户名", user)
            type("密码", password)
            submit("登录")
            assertShows("[按钮]", "我的")
            own.stop()
            // With its server gone, the restarted app still opens on Me from the saved session,
            // and the account load fails into the error row.
            phone.restart()
            tap("[按钮]", "我的")
            assertShows("网络连接失败")
            assertShows("[按钮] 重试")
        } finally {
            System.setProperty(AppContainer.API_ROOT, cloud.root)
        }
    }

    /** The stand-in lists no card (none passes its check): the cards shown are put on the phone. */
    @Test
    fun cardsShowTheirStatusAndDaysLeft() {
        openMe()
        @Suppress("UNCHECKED_CAST")
        val account = phone.app().getContainer().cloud.sessionState as MutableStateFlow<DeviceSnapshot?>
        val now = Instant.now()
        account.value = account.value!!.copy(cards = listOf(
            DeviceCard("RSABCDEFGHJKMNPQRS", DeviceState.Active, now, now.plusSeconds(2 * 86_400L + 60), 30, "书房电脑", true),
            DeviceCard("RSBBBBCCCCDDDDEEEE", DeviceState.Unused, null, null, 30, null, false),
        ))
        phone.waitFor(0)
        // Only the first and last groups of the code are shown.
        assertShows("RS-ABCD-••••-••••-PQRS")
        assertEquals("3", phone.read()[line("书房电脑 · ", "到期")].text.trim())
        assertShows("还没有在电脑上激活 · 30 天")
        assertShows("未激活")
    }

    @Test
    fun aClaimIsRefusedByTheFormThenByTheServer() {
        openMe()
        tap("[按钮] 认领卡密")
        // Too short to be a code, so the claim button stays disabled. The full code then passes
        // the form and only the server refuses it.
        type("输入电脑端激活用的卡密", "abc")
        assertShows("[按钮] 认领（不可用）")
        type("认领卡密", "RS-ABCD-EFGH-JKMN-PQRS")
        submit("认领")
        assertShows("卡密无效或已被使用")
    }

    @Test
    fun aPushSwitchIsSavedAndKept() {
        openMe()
        // The switch is the line just below the 抢到 label; the server keeps it under won.
        phone.tap(line("抢到") + 1)
        waitUntil("抢到 off on the server") { admin.account(user).toString().contains("\"won\":false") }
        phone.restart()
        tap("[按钮]", "我的")
        waitUntil("抢到 off") { phone.read()[line("抢到")].text.contains("[关]") }
    }

    @Test
    fun quietHoursAreSavedAndKept() {
        openMe()
        tap("[按钮] 开始")
        tap("[按钮] 22")
        // The minute picker lists 60 entries, and three scrolls bring 30 into view where one
        // brings 15.
        repeat(3) { scrollDown("共 60 项") }
        tap("[按钮] 30")
        submit("完成")
        tap("[按钮] 结束")
        tap("[按钮] 07")
        scrollDown("共 60 项")
        tap("[按钮] 15")
        submit("完成")
        waitUntil("the quiet hours on the server") {
            admin.account(user).toString().contains("\"quiet\":{\"from\":\"22:30\",\"to\":\"07:15\"}")
        }
        phone.restart()
        tap("[按钮]", "我的")
        assertShows("开始 22:30")
        assertShows("结束 07:15")
    }

    @Test
    fun showsTheKeepAliveConnectionAndAboutRows() {
        openMe()
        scrollDown()
        assertShows("[按钮] 后台常驻设置引导", "步")
        assertShows("推送连接")
        assertShows("已连接")
        assertShows("版本")
        assertShows("0.1.1")
    }

    @Test
    fun logOutAsksThenReturnsToTheLogin() {
        openMe()
        scrollDown()
        tap("[按钮] 退出登录")
        assertShows("退出后这台手机不再收到推送")
        submit("取消")
        assertHidden("退出后这台手机")
        tap("[按钮] 退出登录")
        submit("退出登录")
        assertShows("[按钮]", "登录")
        assertShows("用户名")
        phone.restart()
        assertShows("用户名")
        assertHidden("我的")
    }
}
