package unnamed

import cn.welnomex.app.HuyangApplication
import compose.Screen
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

/**
 * The notification settings (me, then 消息通知): the server's preferences shown, a switch saved there, the permission panel dismissed;
 * the reminder time and the quiet hours typed, saved there and shown again, a wrong time not sent.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    private val server = BackendServer(0)
    private val phone = "13800000026"
    private val container get() = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.stop()

    /** Signs in and opens me, then 消息通知, until the server's quiet hours show (the app's own default is 22:00 - 08:00). */
    private fun open(): Screen {
        val screen = until { it.clicks().contains("我的") }
        screen.click("我的")
        until { it.shows("消息通知") }.click("消息通知")
        return until { it.shows("22:30 - 07:30") }
    }

    @Test
    fun preferencesLoadASwitchIsSavedAndThePermissionPanelHides() {
        signIn(server, phone)
        var screen = open()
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

    @Test
    fun timesAreSavedAndShownAgainAndAWrongTimeIsNotSent() {
        signIn(server, phone)
        var screen = open()

        screen.type("学习提醒时间", "21:15")
        screen = until { it.shows("已保存") }
        screen.type("开始", "23:00")
        screen = until { it.shows("23:00 - 07:30") && server.log().count { l -> l.startsWith("PUT /api/inbox/prefs -> 200") } == 2 }
        screen.type("结束", "06:45")
        screen = until { server.log().count { it.startsWith("PUT /api/inbox/prefs -> 200") } == 3 }
        val prefs = runBlocking { (safeApiCall(DispatcherHolder.dispatcher, true) { container.getApiService.inboxPrefs() } as RequestSuccess<*>).data }
        prefs as kotlinx.serialization.json.JsonObject
        assertEquals(listOf("21:15", "23:00", "06:45"), listOf("study_time", "quiet_start", "quiet_end").map { (prefs[it] as JsonPrimitive).content })

        // Opened again, the screen shows the server's times.
        screen.click("返回")
        screen = until { it.shows("消息通知") }
        screen.click("消息通知")
        screen = until { it.shows("23:00 - 06:45") }
        assertTrue(screen.shows("21:15"))

        // A time isValidTime refuses is not sent; the screen says so.
        screen.type("学习提醒时间", "24:00")
        screen = until { it.shows("时间格式不对") }
        assertEquals(3, server.log().count { it.startsWith("PUT /api/inbox/prefs") })
    }
}
