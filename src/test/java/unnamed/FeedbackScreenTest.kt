package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.MainActivity
import compose.Screen
import java.io.ByteArrayInputStream
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/**
 * The feedback form, signed out from the sign-in screen's link and signed in from the me tab. The signed-out one runs first:
 * a sign-in stays stored for the next test in this process.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class FeedbackScreenTest {
    private val server = BackendServer(0)

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.stop()

    @Test
    fun aSignedOutFeedbackFromTheSignInLinkSendsItsContactTextAndScreenshot() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var screen = until { it.shows("手机号") }
        val prefs = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer().devicePrefs.value as DevicePrefs
        runBlocking { prefs.saveServerUrl("http://127.0.0.1:${server.port()}") }
        screen.click("登录遇到问题？告诉我们")
        screen = until { it.shows("你还没有登录，这条反馈不带账号信息。") }
        screen.type("联系方式", "wx: kaoshi2026")
        screen.type("反馈内容", "收不到验证码短信")

        // The screenshot, picked from the device's images.
        screen.click("添加截图")
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val image = Uri.parse("content://media/external/images/media/7")
        shadowOf(activity.contentResolver).registerInputStream(image, ByteArrayInputStream(ByteArray(2048) { it.toByte() }))
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(image))
        screen = until { it.shows("已附上截图") }

        screen.click("提交")
        until { it.shows("已收到，谢谢你") }
        val sent = server.log().single { it.startsWith("feedback #") }
        assertTrue(sent, sent.contains("from public wx: kaoshi2026") && sent.endsWith("收不到验证码短信"))
        val details = server.log().single { it.startsWith("feedback details") }
        // With the device details, the pages gone through and the recent requests, and the screenshot.
        assertTrue(details, details.contains("device: ") && details.contains("【页面轨迹】") && details.contains("auth → feedback/public"))
        assertTrue(details, details.contains("【最近请求】") && details.contains("image: 2048 bytes"))
    }

    @Test
    fun theSignedInFormHoldsBackAShortTextAndShowsTheServersTooManyRequestsAnswer() {
        signIn(server, "13990009001").click("我的")
        // Five feedbacks from this account in a minute, each from the form opened afresh (the server takes five a minute from one account).
        repeat(5) { n ->
            val form = openForm()
            form.type("反馈内容", "第 ${n + 1} 条：练习页加载很慢")
            form.click("提交")
            until { server.log().count { it.startsWith("feedback #") } == n + 1 }
        }
        var screen = openForm()
        assertFalse(screen.shows("联系方式"))
        screen.type("反馈内容", "太慢")
        screen.click("提交")
        until { it.shows("请至少写 5 个字，让我们看得懂。") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(5, server.log().count { it.startsWith("feedback #") })

        screen = Screen.current()
        screen.type("反馈内容", "第六条：练习页加载很慢")
        screen.click("提交")
        until { it.shows("提交太频繁，请稍后再试") }
        assertTrue(server.log().any { it.startsWith("POST /api/feedback -> 429") })
        assertEquals(5, server.log().count { it.startsWith("feedback #") })
    }

    // The me tab's 意见反馈 opens the signed-in form.
    private fun openForm(): Screen {
        until { it.clicks().contains("意见反馈") }.click("意见反馈")
        return until { it.shows("遇到问题、有想法，都可以在这里告诉我们。") }
    }
}
