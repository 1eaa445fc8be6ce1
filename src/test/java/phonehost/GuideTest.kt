/*
 * Opens the keep-alive guide from the Me tab, from the devices tab and from a launch intent with
 * route keepalive. It checks the guide's status rows and brand steps, and the outside screens its
 * buttons start, read back from phone.events.
 */
package phonehost

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import com.dorvotor.helper.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The keep-alive guide: its routes, status rows, brand picker and step buttons. */
@RunWith(RobolectricTestRunner::class)
class GuideTest : PhoneTestBase() {

    private fun openGuide() {
        signIn()
        tap("[按钮]", "我的")
        phone.scroll(line("[列表]"), false)
        tap("[按钮] 后台常驻设置引导")
    }

    @Test
    fun reachedFromTheMeRowTheDevicesHintAndTheLaunchRoute() {
        openGuide()
        assertShows("息屏以后，推送也能准时到")
        // Back returns to wherever the guide was opened from: Me with its claim button, the empty
        // devices tab, or Me again after the launch route.
        phone.back()
        assertShows("[按钮] 认领卡密")
        tap("[按钮]", "电脑")
        tap("[按钮] 设置后台常驻")
        assertShows("息屏以后，推送也能准时到")
        phone.back()
        assertShows("还没有电脑")
        val app = phone.app()
        app.startActivity(Intent(app, MainActivity::class.java).putExtra("route", "keepalive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        phone.waitFor(0)
        assertShows("息屏以后，推送也能准时到")
        phone.back()
        assertShows("[按钮] 认领卡密")
    }

    @Test
    fun statusRowsAreReadAgainOnResume() {
        openGuide()
        assertShows("这台手机")
        assertShows("未忽略，息屏后连接可能被断开")
        assertShows("通知")
        assertShows("推送连接")
        assertShows("已连接")
        val app = phone.app()
        // Robolectric's PowerManager shadow now reports the app as ignoring battery optimizations.
        // The row is expected to change only after leaveAndReturn.
        shadowOf(app.getSystemService(Context.POWER_SERVICE) as PowerManager)
            .setIgnoringBatteryOptimizations(app.packageName, true)
        phone.leaveAndReturn()
        assertShows("已忽略，不会被系统限制")
    }

    @Test
    fun anotherBrandShowsItsSteps() {
        openGuide()
        assertShows("按通用引导")
        tap("[按钮] 小米")
        assertShows("开启自启动")
        assertShows("在最近任务里锁定")
        assertShows("在系统界面里手动完成")
    }

    /** The last screen outside the app that the app opened. */
    private fun opened() = phone.events.last { it.startsWith("已打开：") }

    @Test
    fun aStepButtonStartsItsScreen() {
        openGuide()
        tap("[按钮] 小米")
        tap("[按钮] 去设置")
        // Each opened screen is recorded in phone.events as 已打开： followed by the component, or the
        // action and data.
        assertEquals("已打开：com.miui.securitycenter/com.miui.permcenter.autostart.AutoStartManagementActivity",
            opened())
        tap("[按钮] 去申请")
        assertEquals("已打开：android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS package:com.dorvotor.helper",
            opened())
        // Notifications on API 35: the permission is asked; refused here, so its settings page opens.
        submit("去设置")
        assertTrue(opened().startsWith("已打开：android.settings.APP_NOTIFICATION_SETTINGS"))
        // No screen opens: the toast says so.
        shadowOf(phone.app()).checkActivities(true)
        tap("[按钮] 去设置")
        assertEquals("没找到这个设置页，请按文字说明手动打开", ShadowToast.getTextOfLatestToast())
    }
}
