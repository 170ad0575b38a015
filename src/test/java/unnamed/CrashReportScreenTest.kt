package unnamed

import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** A crash recorded by the crash handler is offered on the next start: its details, its send to the server, and dropping it. */
@RunWith(RobolectricTestRunner::class)
class CrashReportScreenTest {
    private val server = BackendServer(0)

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.stop()

    /** A background thread dies of [message]; the crash handler records it for the next start. */
    private fun crash(message: String) {
        Thread { throw IllegalStateException(message) }.apply { start(); join() }
    }

    @Test
    fun theNextStartOffersTheReportWhichSendsOrIsDropped() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        var screen = until { it.shows("手机号") }
        assertFalse(screen.shows("上次意外退出了"))
        val container = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()
        runBlocking { (container.devicePrefs.value as DevicePrefs).saveServerUrl("http://127.0.0.1:${server.port()}") }
        crash("boom while loading the plan")

        // The next start offers the report; its details show what would be sent.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = until { it.shows("上次意外退出了") }
        assertFalse(screen.shows("boom while loading the plan"))
        screen.click("查看将发送的内容")
        screen = until { it.shows("IllegalStateException: boom while loading the plan") }
        screen.click("收起")
        screen = until { !it.shows("boom while loading the plan") }
        screen.click("发送")
        screen = until { it.shows("手机号") && !it.shows("上次意外退出了") }
        val sent = server.log().single { it.startsWith("feedback #") }
        assertTrue(sent, sent.contains("(crash)") && sent.contains("boom while loading the plan"))

        // Another crash, dropped with 不用了: nothing is sent, and the start after it offers nothing.
        crash("boom while drawing the chart")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = until { it.shows("上次意外退出了") }
        screen.click("不用了")
        screen = until { it.shows("手机号") && !it.shows("上次意外退出了") }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = until { it.shows("手机号") }
        assertFalse(screen.shows("上次意外退出了"))
        assertEquals(1, server.log().count { it.startsWith("feedback #") })
    }
}
