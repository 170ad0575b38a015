package unnamed

import cn.welnomex.app.HuyangApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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

    @Test
    fun preferencesLoadASwitchIsSavedAndThePermissionPanelHides() {
        var screen = signIn(server, phone)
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
