package unnamed

import android.os.Looper
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.MainActivity
import compose.Screen
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** The sign-in screen as MainActivity shows it with no session: its server-address dialog, then a sign-in through its fields. */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    private val server = BackendServer(0)
    private val phone = "13800000009"

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.stop()

    /** Runs the main looper and recomposes until [done] holds. */
    private fun until(done: (Screen) -> Boolean): Screen {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val screen = Screen.current()
            screen.settle()
            if (done(screen)) return screen
            check(System.currentTimeMillis() < deadline) { "timed out on ${screen.texts()}" }
            Thread.sleep(20)
        }
    }

    @Test
    fun signingInThroughTheScreenLeavesIt() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        var screen = until { it.shows("手机号") }
        // The phone and password fields and the sign-in button.
        assertTrue(screen.shows("密码"))
        assertTrue(screen.inputs().size == 2)
        assertTrue(screen.clicks().count { it == "登录" } == 2)

        // As the address dialog saves it (its field registers no input in the stand-in yet).
        val container = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()
        runBlocking { (container.devicePrefs.value as DevicePrefs).saveServerUrl("http://127.0.0.1:${server.port()}") }

        // An account through the server's sign-up, its code read from the server's log.
        runBlocking {
            assertTrue(container.session.verifyPhone(phone, "", 0, "INVITE1") is RequestSuccess<*>)
            val code = server.log().last { it.startsWith("SMS to $phone") }.substringAfter("code ").substringBefore(" ")
            assertTrue(container.session.signUp(code, "INVITE1", phone, "secret12") is RequestSuccess<*>)
            container.getSettingsRepo.token = null
        }

        screen.type("11 位手机号", phone)
        screen.type("至少 6 位", "secret12")
        // The second "登录" is the form's button (the first is the tab).
        screen.click("登录", 1)
        screen = until { s -> !s.shows("手机号") }
        assertFalse(screen.shows("手机号"))
        assertTrue(server.log().any { it.contains("/api/auth/login") })
    }
}
