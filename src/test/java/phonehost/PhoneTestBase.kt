package phonehost

import org.junit.After
import org.junit.Assert.fail
import org.junit.Before

/** Tests that use the app as a person does, through the phone stand-in, against the cloud stand-in. */
abstract class PhoneTestBase : CloudTestBase() {
    protected lateinit var phone: PhoneDriver

    @Before
    fun newPhone() {
        phone = PhoneDriver()
    }

    @After
    fun closeApp() = phone.close()

    /** The screen as printed lines. */
    protected fun screen(): String {
        phone.settle(0)
        return phone.screen()
    }

    /** The number of the first line that contains all of [parts] (and, for a field, is one), once it shows. */
    protected fun line(vararg parts: String, role: String? = null): Int =
        shown("line with ${parts.toList()}") { lines ->
            lines.indexOfFirst { line -> parts.all { it in line.text } && (role == null || line.role == role) }
        }

    /** The index that [find] gives on the screen, once not -1 (within waitUntil's deadline); the screen is then numbered as read. */
    private fun shown(what: String, find: (List<ScreenReader.Line>) -> Int): Int {
        var index = -1
        waitUntil(what) {
            phone.screen()
            index = find(phone.read())
            index >= 0
        }
        return index + 1
    }

    protected fun tap(vararg parts: String) = phone.tap(line(*parts))

    /** Types into the first field at or after the line that shows [label]. */
    protected fun type(label: String, text: String) {
        val at = line(label)
        val lines = phone.read()
        val field = (at - 1 until lines.size).firstOrNull { lines[it].role == "field" }
            ?: fail("no field after '$label' on\n${phone.screen()}")
        // fail is declared void, so the elvis expression is typed Any. fail always throws, so the
        // cast only ever sees an Int.
        phone.type(field as Int + 1, text)
    }

    protected fun assertShows(vararg parts: String) {
        line(*parts)
    }

    protected fun assertHidden(text: String) = waitUntil("'$text' gone from the screen") { text !in screen() }

    protected fun signIn() {
        phone.launch()
        type("用户名", user)
        type("密码", password)
        submit("登录")
    }

    /**
     * Taps the form's own button: the last one labelled exactly [label] (the first may be a mode
     * tab), or the first one when not [last] (a chip beside a longer label).
     */
    protected fun submit(label: String, last: Boolean = true) {
        // Matching the trimmed text exactly keeps 登录 from also hitting a button such as 注册并登录.
        phone.tap(shown("button $label") { lines ->
            if (last) lines.indexOfLast { it.text.trim() == "[按钮] $label" }
            else lines.indexOfFirst { it.text.trim() == "[按钮] $label" }
        })
    }

    /** Lets the phone run until [done], for at most 15 s. */
    protected fun waitUntil(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) fail("no $what; notifications:\n${phone.printNotifications()}${phone.screen()}")
            phone.waitFor(100)
        }
    }
}
