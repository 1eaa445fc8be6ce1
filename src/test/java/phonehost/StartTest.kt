/*
 * Login-screen tests, each starting from a fresh PhoneDriver. They check that a launch shows the
 * signed-out form, that signing in replaces it with the three main tabs, that the server's card
 * refusal and the form's length check show their messages, and that a restart keeps the session.
 */
package phonehost

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start and the login screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest : PhoneTestBase() {

    @Test
    fun startsSignedOutOnTheLoginScreen() {
        phone.launch()
        assertShows("Relink 助手")
        assertShows("用户名")
        assertShows("[输入]")
        assertShows("[按钮]", "登录")
    }

    @Test
    fun logInOpensTheMainTabs() {
        signIn()
        assertShows("设备")
        assertShows("消息")
        assertShows("我的")
        assertHidden("用户名")
    }

    @Test
    fun registerIsRefusedWithTheServersMessage() {
        phone.launch()
        tap("[按钮]", "注册")
        type("用户名", "newcomer")
        type("密码", password)
        type("卡密", "RS-ABCD-EFGH-JKMN-PQRS")
        submit("注册并登录")
        assertShows("卡密无效或已被使用")
    }

    @Test
    fun aShortUserNameIsRefusedByTheForm() {
        phone.launch()
        type("用户名", "ab")
        type("密码", password)
        submit("登录")
        assertShows("用户名需要 3–20 位")
    }

    @Test
    fun startsSignedInAfterARestart() {
        signIn()
        assertShows("我的")
        phone.restart()
        assertShows("我的")
        assertHidden("用户名")
    }
}
