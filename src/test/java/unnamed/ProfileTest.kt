package unnamed

import cn.welnomex.app.MainActivity
import compose.Screen
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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

    /** Signs in through the sign-in screen and opens the me tab. */
    private fun signedInOnTheMeTab(): Screen {
        var screen = signIn(server, phone)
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
