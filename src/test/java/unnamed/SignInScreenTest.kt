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

/** The sign-in screen as MainActivity shows it with no session: its server-address dialog (a blank save restoring the default), then sign-ins through its fields. */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    private val server = BackendServer(0)
    private val phone = "13800000009"

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.stop()

    /** Starts the app, types the server's address into the sign-in screen's dialog (five taps on the title) and saves it. */
    private fun startWithAddress(): Screen {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        var screen = until { it.shows("手机号") }
        repeat(5) { screen.click("Huyang") }
        screen = until { it.shows("新地址") && it.clicks().contains("保存") }
        // Nothing has reached this server before its address is saved.
        assertTrue(server.log().none { it.contains("/api/") })
        screen.type("新地址", "http://127.0.0.1:${server.port()}")
        screen.click("保存")
        screen = until { !it.clicks().contains("保存") && it.shows("当前服务器：http://127.0.0.1:${server.port()}") }
        // The dialog's save is written to storage in the background; wait until it is there.
        val prefs = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer().devicePrefs.value as DevicePrefs
        return until { runBlocking { prefs.serverUrl() } == "http://127.0.0.1:${server.port()}" }
    }

    @Test
    fun aBlankAddressSavedGoesBackToTheDefault() {
        val screen = startWithAddress()
        repeat(5) { screen.click("Huyang") }
        val dialog = until { it.shows("当前：http://127.0.0.1:${server.port()}") }
        dialog.type("新地址", "")
        dialog.click("保存")
        until { it.shows("已恢复默认服务器") && !it.shows("当前服务器：http://127.0.0.1:${server.port()}") }
        val prefs = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer().devicePrefs.value as DevicePrefs
        until { runBlocking { prefs.serverUrl() } == null }
    }

    /** An account through the server's sign-up, its code read from the server's log. */
    private fun createAccount() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()
        assertTrue(container.session.verifyPhone(phone, "", 0, "INVITE1") is RequestSuccess<*>)
        val code = server.log().last { it.startsWith("SMS to $phone") }.substringAfter("code ").substringBefore(" ")
        assertTrue(container.session.signUp(code, "INVITE1", phone, "secret12") is RequestSuccess<*>)
        // The exam profile as onboarding saves it, so the sign-in leads home.
        val plan = cn.welnomex.app.core.network.OnboardingRequest(60, "国考", java.time.LocalDate.now().plusDays(90).toString(), null)
        assertTrue((container.getApiService.saveOnboarding(plan) as retrofit2.Response<*>).isSuccessful)
        container.getSettingsRepo.token = null
    }

    private fun signIn(screen: Screen, phone: String, password: String) {
        screen.type("11 位手机号", phone)
        screen.type("至少 6 位", password)
        // The second "登录" is the form's button (the first is the tab).
        screen.click("登录", 1)
    }

    @Test
    fun addressTypedIntoTheDialogTakesTheNextRequest() {
        val screen = startWithAddress()
        // The next request, a sign-in with no account yet, reaches the typed address and shows its answer.
        signIn(screen, phone, "secret12")
        until { it.shows("手机号或密码不正确") }
        assertTrue(server.log().any { it.startsWith("POST /api/auth/login -> 400") })
    }

    @Test
    fun theRightPasswordReachesToday() {
        val screen = startWithAddress()
        createAccount()
        signIn(screen, phone, "secret12")
        // The main shell's Today tab with the day's tasks from the server.
        val today = until { it.shows("今日任务 0/4") }
        assertFalse(today.shows("11 位手机号"))
        assertTrue(today.shows("摸底测试"))
        assertTrue(today.clicks().contains("今日"))
        assertTrue(server.log().any { it.startsWith("POST /api/auth/login -> 200") })
        assertTrue(server.log().any { it.startsWith("GET /api/today -> 200") })
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndStays() {
        val screen = startWithAddress()
        createAccount()
        signIn(screen, phone, "wrong999")
        val after = until { it.shows("手机号或密码不正确") }
        assertTrue(after.inputs().size == 2)
        assertTrue(after.clicks().count { it == "登录" } == 2)
        assertFalse(after.shows("今日任务"))
    }

    @Test
    fun aPhoneOfTheWrongLengthIsRefusedByTheForm() {
        val screen = startWithAddress()
        signIn(screen, "1380000000", "secret12")
        until { it.shows("请输入正确的 11 位手机号") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(server.log().none { it.contains("/api/auth/login") })
    }
}
