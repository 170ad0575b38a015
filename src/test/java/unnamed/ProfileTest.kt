package unnamed

import android.os.Looper
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.MainActivity
import cn.welnomex.app.core.network.OnboardingRequest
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

/** The me tab: the profile shows the account, the privacy page the policy, and signing out returns to the sign-in screen. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val server = BackendServer(0)
    private val phone = "13800000025"

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.stop()

    /** Starts the app on the local server, makes an account, signs in through the sign-in screen and opens the me tab. */
    private fun signedInOnTheMeTab(): Screen {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        var screen = until { it.shows("手机号") }
        val container = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()
        runBlocking {
            (container.devicePrefs.value as DevicePrefs).saveServerUrl("http://127.0.0.1:${server.port()}")
            assertTrue(container.session.verifyPhone(phone, "", 0, "INVITE1") is RequestSuccess<*>)
            val code = server.log().last { it.startsWith("SMS to $phone") }.substringAfter("code ").substringBefore(" ")
            assertTrue(container.session.signUp(code, "INVITE1", phone, "secret12") is RequestSuccess<*>)
            // The account's exam through the server, as the onboarding screen would send it (its date picker's field takes no typing here yet).
            val saved = RequestUtils.api(DispatcherHolder.dispatcher, retry = true) {
                container.getApiService.saveOnboarding(OnboardingRequest(60, "国考", "2027-11-28", null))
            }
            assertTrue(saved is RequestSuccess<*>)
            container.getSettingsRepo.token = null
        }
        screen.type("11 位手机号", phone)
        screen.type("至少 6 位", "secret12")
        screen.click("登录", 1)
        screen = until { it.clicks().contains("我的") }
        screen.click("我的")
        return until { it.shows("退出登录") }
    }

    @Test
    fun theProfileShowsTheAccountThePrivacyPageThePolicyAndSigningOutReturnsToSignIn() {
        var screen = signedInOnTheMeTab()
        // The profile, with the account the server gives.
        screen.click("个人资料")
        screen = until { it.shows("手机号 138****0025") }
        assertTrue(screen.shows("考试类型 国考"))
        assertTrue(server.log().any { it.contains("/api/auth/me") })
        screen.click("返回")

        // The privacy policy.
        screen = until { it.shows("退出登录") }
        screen.click("隐私政策")
        screen = until { it.shows("一、我们收集的信息") }
        assertTrue(screen.shows("九、政策更新"))
        screen.click("返回")

        // Signing out ends the session on the server and returns to the sign-in screen.
        screen = until { it.shows("退出登录") }
        screen.click("退出登录")
        screen = until { it.shows("至少 6 位") }
        assertTrue(server.log().any { it.contains("/api/auth/logout") })

        // A new start (a new MainActivity) opens on the sign-in screen again.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = until { it.shows("至少 6 位") }
        assertFalse(screen.shows("退出登录"))
    }
}
