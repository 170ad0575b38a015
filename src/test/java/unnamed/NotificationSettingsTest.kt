package unnamed

import android.os.Looper
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.MainActivity
import compose.Screen
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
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
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** The notification settings (me, then 消息通知): the server's preferences shown, a switch saved there, the permission panel dismissed. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    private val server = BackendServer(0)
    private val phone = "13800000026"
    private val container get() = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.stop()

    /** Starts the app with the server's address saved, an account made through the server, and signs in on the sign-in screen. */
    private fun signIn(): Screen {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = until { it.shows("手机号") }
        runBlocking {
            (container.devicePrefs.value as DevicePrefs).saveServerUrl("http://127.0.0.1:${server.port()}")
            assertTrue(container.session.verifyPhone(phone, "", 0, "INVITE1") is RequestSuccess<*>)
            val code = server.log().last { it.startsWith("SMS to $phone") }.substringAfter("code ").substringBefore(" ")
            assertTrue(container.session.signUp(code, "INVITE1", phone, "secret12") is RequestSuccess<*>)
            container.getSettingsRepo.token = null
        }
        screen.type("11 位手机号", phone)
        screen.type("至少 6 位", "secret12")
        screen.click("登录", 1)
        return until { !it.shows("手机号") }
    }

    @Test
    fun preferencesLoadASwitchIsSavedAndThePermissionPanelHides() {
        var screen = signIn()
        // A new account first tells its exam type.
        screen = until { it.shows("开始学习") }
        screen.click("国考")
        screen.click("点这里选择日期")
        screen = until { it.shows("yyyy-MM-dd") }
        screen.type("yyyy-MM-dd", java.time.LocalDate.now().plusMonths(4).toString())
        screen.click("确定")
        screen = until { it.shows("考试类型") }
        screen.click("开始学习")
        // The placement test comes first; it is left for later.
        screen = until { it.shows("自适应摸底") }
        screen.click("退出")
        screen = until { it.shows("现在退出吗") }
        screen.click("完成摸底")
        screen = until { it.clicks().contains("我的") }
        screen.click("我的")
        screen = until { it.shows("消息通知") }
        screen.click("消息通知")
        // The server's quiet hours (the app's own default is 22:00 - 08:00).
        screen = until { it.shows("22:30 - 07:30") }
        assertTrue(screen.shows("20:00"))
        assertTrue(screen.shows("考试资讯") && screen.shows("产品动态"))

        // Product news is off on the server: its switch turns it on there.
        screen.click("产品动态")
        screen = until { it.shows("已保存") }
        assertTrue(server.log().any { it.startsWith("PUT /api/inbox/prefs -> 200") })
        val prefs = runBlocking { (safeApiCall(DispatcherHolder.dispatcher, true) { container.getApiService.inboxPrefs() } as RequestSuccess<*>).data }
        assertEquals(JsonPrimitive(true), (prefs as kotlinx.serialization.json.JsonObject)["product_on"])

        // The permission panel (notifications are not granted here) hides once dismissed.
        assertTrue(screen.shows("开启通知"))
        screen.click("暂不开启")
        screen = until { !it.shows("开启通知") }
        assertFalse(screen.clicks().contains("暂不开启"))
    }
}
