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
 * the reminder time and the quiet hours picked with the steppers and saved there, a cancelled pick not saved.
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
    fun timesPickedWithTheSteppersAreSavedAndCancelSavesNothing() {
        signIn(server, phone)
        var screen = open()
        val saves = { server.log().count { it.startsWith("PUT /api/inbox/prefs -> 200") } }

        // 20:00: the hour up past 23 and back one, the minute down past 0 and up again.
        screen.click("学习提醒时间")
        screen = until { it.shows("小时") && it.shows("分钟") }
        repeat(4) { screen.click("+", 0) }
        screen.click("-", 0)
        screen.click("-", 1)
        repeat(16) { screen.click("+", 1) }
        assertTrue(screen.shows("23") && screen.shows("15"))
        screen.click("确定")
        screen = until { it.shows("已保存") && it.shows("23:15") }

        // 取消 closes the picker and saves nothing.
        screen.click("开始")
        screen = until { it.shows("小时") }
        screen.click("+", 0)
        screen.click("取消")
        screen = until { !it.shows("小时") }
        assertTrue(screen.shows("22:30 - 07:30"))

        // The quiet hours' end goes with the start as it stands.
        screen.click("结束")
        screen = until { it.shows("小时") }
        screen.click("+", 1)
        screen.click("确定")
        screen = until { it.shows("22:30 - 07:31") && saves() == 2 }
        val prefs = runBlocking { (safeApiCall(DispatcherHolder.dispatcher, true) { container.getApiService.inboxPrefs() } as RequestSuccess<*>).data }
        prefs as kotlinx.serialization.json.JsonObject
        assertEquals(listOf("23:15", "22:30", "07:31"), listOf("study_time", "quiet_start", "quiet_end").map { (prefs[it] as JsonPrimitive).content })
    }
}
