package unnamed

import android.os.Looper
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.MainActivity
import compose.Screen
import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.EssaySubmitRequest
import cn.welnomex.app.core.network.FormulaCardDto
import cn.welnomex.app.core.network.FormulaReviewRequest
import cn.welnomex.app.core.network.TaskDto
import java.time.Duration
import java.time.LocalDate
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

/** The Today tab of the main shell: the day's tasks from the server, each task opening where it is done, the pull that reloads, check-in. */
@RunWith(RobolectricTestRunner::class)
class TodayScreenTest {
    private val server = BackendServer(0)
    private val phone = "13800000027"

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.stop()

    /**
     * Starts the app with the server's address saved and an account made through the server, signs in on the sign-in screen,
     * then goes through the new account's setup and placement exam to Today.
     */
    private lateinit var activity: MainActivity

    private fun back() = activity.onBackPressedDispatcher.onBackPressed()

    private fun signInToToday(): Screen {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var screen = until { it.shows("手机号") }
        val container = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()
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
        until { !it.shows("手机号") }
        // A new account first tells its exam type and date.
        screen = until { it.shows("开始学习") }
        screen.click("国考")
        screen.click("点这里选择日期")
        screen = until { it.shows("yyyy-MM-dd") }
        screen.type("日期", LocalDate.now().plusDays(120).toString())
        screen.click("确定")
        screen = until { it.shows("开始学习") }
        screen.click("开始学习")
        // Then the placement exam, answered through.
        screen = until { it.shows("自适应摸底") }
        var n = 0
        while (n++ < 30) {
            screen = until { s -> s.clicks().any { it.startsWith("A. ") } || s.shows("下一题") || !s.shows("自适应摸底") }
            if (!screen.shows("自适应摸底")) break
            if (screen.clicks().contains("下一题")) { screen.click("下一题"); continue }
            screen.click(screen.clicks().first { it.startsWith("A. ") })
            screen.click("提交")
            screen = until { s -> s.clicks().contains("下一题") || !s.shows("自适应摸底") }
        }
        screen = until { it.shows("进入今日任务") }
        screen.click("进入今日任务")
        return screen
    }

    /** Does the rest of today's tasks as another device would, through the server: reviews the due cards, writes the essay. */
    private fun doTasksElsewhere(api: ApiService) = runBlocking {
        val today = api.today().body()!!
        for (task in today.tasks.map { it as TaskDto }) when (task.type) {
            "formula" -> for (card in api.formulaReviewDue().body()!!.cards.map { it as FormulaCardDto }) {
                assertTrue(api.formulaCardReview(card.id, FormulaReviewRequest("good")).isSuccessful)
            }
            "essay" -> assertTrue(api.essaySubmit(EssaySubmitRequest(task.questionIds[0] as Long, "我的申论作答。", null)).isSuccessful)
        }
    }

    @Test
    fun todaysTasksShowAndCheckInSendsTheStreak() {
        var screen = signInToToday()
        // Today: the day's tasks as the server made them, none done, so check-in waits.
        screen = until { it.shows("今日任务 0/3") }
        assertTrue(screen.shows("数量关系专项练习"))
        assertTrue(screen.shows("公式卡复习"))
        assertTrue(screen.shows("申论练习"))
        assertTrue(screen.shows("已连续 0 天"))
        assertTrue(screen.shows("做完今天的任务，就可以打卡了。"))

        // A task opens its practice: one question answered there, then back to Today, loaded again.
        screen.click("数量关系专项练习")
        screen = until { it.shows("第 1 / 4 题") }
        assertTrue(screen.shows("数量关系专项练习"))
        screen.click(screen.clicks().first { it.startsWith("A. ") })
        screen.click("提交")
        screen = until { it.shows("下一题") }
        assertTrue(server.log().any { it.startsWith("POST /api/practice") })
        // System back asks as 退出 does; leaving goes back to Today, loaded again.
        back()
        screen = until { it.shows("练习进度已自动保存，下次接着做。现在退出吗？") }
        screen.click("退出")
        screen = until { it.shows("今日任务") && it.shows("1/4") }
        // Opened again, it goes on at the next question; answered through, Today shows the task done.
        screen.click("数量关系专项练习")
        screen = until { it.shows("第 2 / 4 题") }
        for (k in 2..4) {
            screen.click(screen.clicks().first { it.startsWith("A. ") })
            screen.click("提交")
            screen = until { it.shows("下一题") }
            screen.click("下一题")
            if (k < 4) screen = until { it.shows("第 ${k + 1} / 4 题") }
        }
        screen = until { it.shows("今日任务 1/3") }

        // The formula task opens the formula cards, the essay task its question's practice.
        screen.click("公式卡复习")
        screen = until { it.shows("今日待默写 4") }
        back()
        screen = until { it.shows("今日任务 1/3") }
        screen.click("申论练习")
        screen = until { it.shows("提交批改") }
        back()
        screen = until { it.shows("今日任务 1/3") }

        // The other two tasks done elsewhere; a pull reloads Today with them done.
        val container = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()
        doTasksElsewhere(container.getApiService)
        val loads = server.log().count { it.startsWith("GET /api/today") }
        screen.pull()
        screen = until { it.shows("今日任务 3/3") }
        assertTrue(server.log().count { it.startsWith("GET /api/today") } > loads)
        assertTrue(screen.shows("任务都做完了，可以打卡收工。"))

        // Check-in: sent to the server, its streak shown.
        screen.click("打卡")
        screen = until { it.shows("连续打卡 1 天") }
        assertTrue(server.log().any { it.startsWith("POST /api/today") })
        screen = until { it.shows("今日已打卡") && it.shows("已连续 1 天") }
    }
}
