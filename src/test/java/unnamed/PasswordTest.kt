/*
 * Drives the password flows through the app's screens against a local BackendServer that each test
 * starts on a free port. Each test first calls start, which sets up MainActivity, points the app
 * at the server, and registers the account through the session with the SMS code taken from the
 * server's log. It then saves an exam profile and clears the token, so the account exists but the
 * sign-in screen stays on show. signIn types the phone and password into that screen, and the
 * tests go on from there. tearDown forgets the session before stopping the server.
 */
package unnamed

import android.os.Looper
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.MainActivity
import compose.Screen
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** The password jobs through their screens: the SMS reset from the sign-in screen, the change from the me tab, and the change a sign-in is sent to. */
@RunWith(RobolectricTestRunner::class)
class PasswordTest {
    private val server = BackendServer(0)
    private val phone = "13800000024"

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() {
        forgetSession()
        server.stop()
    }

    /**
     * Takes the last SMS line the server logged for this phone that contains kind, and returns the
     * word after "code " up to the next space. It throws if no such line exists yet, so it may
     * only run after the request that sends that SMS.
     */
    private fun code(kind: String) =
        server.log().last { it.startsWith("SMS to $phone") && it.contains(kind) }.substringAfter("code ").substringBefore(" ")

    /** Starts the app on the local server with an account whose password is [password]; the sign-in screen on show. */
    private fun start(password: String): Screen {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = until { it.shows("手机号") }
        // The container is read only after the activity is set up and the sign-in screen has
        // shown.
        val container = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()
        runBlocking {
            (container.devicePrefs.value as DevicePrefs).saveServerUrl("http://127.0.0.1:${server.port()}")
            // verifyPhone must come first: its SMS is the one the sign-up code below is read from.
            assertTrue(container.session.verifyPhone(phone, "", 0, "INVITE1") is RequestSuccess<*>)
            assertTrue(container.session.signUp(code("sign-up"), "INVITE1", phone, password) is RequestSuccess<*>)
            // The exam profile as onboarding saves it, so the sign-in leads home.
            val plan = cn.welnomex.app.core.network.OnboardingRequest(60, "国考", java.time.LocalDate.now().plusDays(90).toString(), null)
            // Without a saved exam profile, the sign-in would not lead home.
            assertTrue((container.getApiService.saveOnboarding(plan) as retrofit2.Response<*>).isSuccessful)
            // Clearing the stored token keeps the registration from counting as signed in, so the
            // tests sign in through the form.
            container.getSettingsRepo.token = null
        }
        return screen
    }

    private fun signIn(screen: Screen, password: String): Screen {
        screen.type("11 位手机号", phone)
        screen.type("至少 6 位", password)
        screen.click("登录", 1)
        // This only waits until the phone field is gone. Callers then wait for the screen they
        // expect next.
        return until { s -> !s.shows("手机号") }
    }

    @Test
    fun resetWithAnSmsCodeThenSignInWithTheNewPassword() {
        var screen = start("secret12")
        screen = until { it.shows("忘记密码？用手机验证码重置") }
        screen.click("忘记密码？用手机验证码重置")
        screen = until { it.shows("用注册时的手机号接收验证码，再设一个新密码。") }
        screen.type("11 位手机号", phone)
        screen.click("获取验证码")
        screen = until { it.texts().any { t -> t.endsWith(" 秒后重发") } }
        // The reset code is read only once the resend countdown shows, which follows the server's
        // reply to 获取验证码.
        screen.type("6 位验证码", code("reset"))
        screen.type("至少 8 位，含字母和数字", "newpass123")
        screen.type("再输入一次新密码", "newpass123")
        screen.click("重置密码")
        screen = until { it.shows("密码已重置，请用新密码登录") }
        assertTrue(server.log().any { it.contains("/api/auth/reset-password") })
        screen.click("返回登录")
        screen = until { it.shows("至少 6 位") }
        screen = signIn(screen, "newpass123")
        // The last login line, not just any, must succeed, because the test signed in through the
        // form only once, with the new password.
        assertTrue(server.log().last { it.contains("/api/auth/login") }.contains("200"))
    }

    @Test
    fun changeFromTheMeTabRefusesAShortPasswordThenChangesIt() {
        var screen = signIn(start("secret12"), "secret12")
        screen = until { it.clicks().contains("我的") }
        screen.click("我的")
        screen = until { it.clicks().contains("修改密码") }
        screen.click("修改密码")
        screen = until { it.shows("再输入一次新密码") }
        screen.type("输入旧密码", "secret12")
        screen.type("至少 8 位，含字母和数字", "abc123")
        screen.type("再输入一次新密码", "abc123")
        screen.click("保存新密码")
        // Six characters: refused by the form's rule, nothing sent.
        screen = until { it.shows("密码至少 8 位") }
        assertTrue(server.log().none { it.contains("/api/auth/change-password") })
        screen.type("新密码", "changed123")
        screen.type("确认新密码", "changed123")
        screen.click("保存新密码")
        // Changed: the app goes on to the main shell.
        screen = until { !it.shows("确认新密码") && it.clicks().contains("我的") }
        assertTrue(server.log().any { it.startsWith("POST /api/auth/change-password -> 200") })
    }

    @Test
    fun aTemporaryPasswordMustBeChangedAtSignIn() {
        val screen = start("secret12")
        // A teacher's reset: the server asks for a change at the next sign-in.
        server.resetByTeacher(phone, "temp1234")
        var form = signIn(screen, "temp1234")
        // A successful sign-in with the temporary password leads to this change form, not to home.
        form = until { it.shows("当前密码（初始 / 临时密码）") }
        form.type("输入旧密码", "temp1234")
        form.type("至少 8 位，含字母和数字", "mine12345")
        form.type("再输入一次新密码", "mine12345")
        form.click("保存新密码")
        until { !it.shows("确认新密码") && it.clicks().contains("我的") }
        assertTrue(server.log().any { it.startsWith("POST /api/auth/change-password -> 200") })
    }
}
