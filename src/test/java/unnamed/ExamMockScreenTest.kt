package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.network.MockHistoryItem
import cn.welnomex.app.core.network.MockTakeResponse
import compose.Screen
import java.net.ServerSocket
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer

/**
 * The placement exam and the mock tab through their screens: the exam answered through to its report; a mock paper taken
 * from the mock center, its answers saved as they are picked, kept when the paper is left and resumed, handed in with its
 * report; a paper abandoned from the exam screen or the mock tab, listed as such; an answer picked while the server can't be reached, sent once it can; the time
 * running out with an answer picked and time spent on it.
 */
@RunWith(RobolectricTestRunner::class)
class ExamMockScreenTest {
    // A fixed port, so that the server can be stopped and started again where the app reaches it.
    private val server = BackendServer(ServerSocket(0).use { it.localPort })
    private val activity get() = started?.get()

    @Before
    fun setUp() = server.start()

    /** Signs out and ends the activity's view models: the app's stores outlive a test in this process. */
    @After
    fun tearDown() {
        (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer().getSettingsRepo.token = null
        (activity as ComponentActivity?)?.viewModelStore?.clear()
        server.stop()
    }

    private val api get() = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer().getApiService

    /** The account's mock sessions as the server has them. */
    private fun history() = runBlocking { api.mockCenter().body()!!.history.map { it as MockHistoryItem } }

    private fun saved(mockId: Long) = runBlocking { (api.mockTake(mockId).body() as MockTakeResponse).saved }

    private fun back() = (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()

    /** Signs in as [phone], opens the mock tab and starts its paper: the paper's first question on show. */
    private fun startMock(phone: String): Screen {
        var screen = signIn(server, phone)
        screen.click("模考")
        screen = until { it.shows("行测小型模考") && it.clicks().contains("开始模考") }
        assertTrue(screen.shows("12 题 · 20 分钟 · 言语 4 · 数量 4 · 判断 4"))
        screen.click("开始模考")
        return until { it.shows("第 1 / 12 题 · 言语理解与表达") }
    }

    @Test
    fun placementExamAnsweredThroughShowsItsReport() {
        var screen = signIn(server, "13960006001")
        screen = until { it.clicks().contains("开始摸底") }
        screen.click("开始摸底")
        for (k in 1..6) {
            screen = until { it.shows("第 $k / 6 题") && it.clicks().contains("提交") }
            screen.click(screen.clicks().first { it.startsWith("A. ") })
            screen.click("提交")
            screen = until { it.clicks().contains("下一题") }
            screen.click("下一题")
        }
        screen = until { it.shows("摸底完成 · 预测分（估计）") }
        assertTrue(screen.shows("这是按已做的 6 题估出来的简版画像，之后每练一题都会让它更准。"))
        assertEquals(6, server.log().count { it.startsWith("POST /api/exam ->") })
    }

    @Test
    fun mockAnswersAreSavedKeptAndHandedInForItsReport() {
        var screen = startMock("13960006002")
        val mockId = history().single().id
        // A pick is saved on the server at once.
        screen.click("A. 临危不惧")
        screen = until { it.shows("A. 临危不惧 ●") }
        until { saved(mockId).any { it.answer == "A" } }
        // Left through the leave dialog: the mock tab shows the paper not handed in.
        back()
        screen = until { it.shows("退出考试？") }
        screen.click("退出")
        screen = until { it.shows("未交卷") && it.clicks().contains("继续作答") }
        // Resumed at the first question not answered; the answer is there, on its question and on the answer card.
        screen.click("继续作答")
        screen = until { it.shows("第 2 / 12 题 · 言语理解与表达") }
        screen.click("上一题")
        screen = until { it.shows("第 1 / 12 题 · 言语理解与表达") && it.shows("A. 临危不惧 ●") }
        screen.click("答题卡")
        screen = until { it.shows("已答 1 / 12") }
        assertTrue(screen.clicks().contains("1 已答"))
        // Handed in: the report with its tally.
        screen.click("交卷")
        screen = until { it.shows("确认交卷？") }
        screen.click("确认交卷")
        screen = until { it.shows("模考报告") && it.shows("答对") }
        assertTrue(screen.shows("1 / 12"))
        assertTrue(screen.shows("未答") && screen.shows("11"))
        assertEquals("submitted", history().single().status)
        // The report leads back to the mock tab, which lists the paper handed in with its score; it opens the report again.
        screen.click("回到模考")
        screen = until { s -> s.texts().any { it.startsWith("得分 8.3 · ") } && s.clicks().contains("行测小型模考") }
        screen.click("行测小型模考")
        until { it.shows("模考报告") && it.shows("1 / 12") }
    }

    /** The answers kept on the device for mock [mockId] (MockStashStore's preferences), if any. */
    private fun stash(mockId: Long) = RuntimeEnvironment.getApplication().getSharedPreferences("huyang_mock_stash", 0).getString(MockStashStore.cacheKey(mockId), null)

    @Test
    fun abandoningAMockOfflineIsRefusedAndOnlineEndsItAndClearsItsStash() {
        var screen = startMock("13960006003")
        val mockId = history().single().id
        server.stop()
        screen.click("A. 临危不惧")
        screen = until { it.shows("A. 临危不惧 ●") && stash(mockId) != null }
        // Given up while the server can't be reached: refused, and the stashed answer stays.
        screen.click("放弃")
        screen = until { it.shows("放弃这场模考？") }
        screen.click("确认放弃")
        screen = until { it.shows("网络不通，没能放弃这场模考，联网后再试。") }
        assertTrue(stash(mockId) != null)
        server.start()
        screen.click("放弃")
        screen = until { it.shows("放弃这场模考？") }
        screen.click("确认放弃")
        until { history().single().status == "abandoned" && stash(mockId) == null }
        // The exam screen leaves for the mock tab, which lists it as abandoned, a row that opens no report.
        screen = until { it.shows("已放弃") && it.shows("行测小型模考") }
        assertTrue(!screen.shows("未交卷") && !screen.clicks().contains("行测小型模考") && screen.texts().none { it.contains("/ 12 题") })
    }

    @Test
    fun aPaperLeftOpenIsAbandonedFromTheMockTab() {
        startMock("13960006007")
        back()
        var screen = until { it.shows("退出考试？") }
        screen.click("退出")
        screen = until { it.shows("未交卷") && it.clicks().contains("放弃") }
        screen.click("放弃")
        screen = until { it.shows("放弃这场模考？") }
        screen.click("确认放弃")
        // Said on the tab, which lists the paper as abandoned and takes a new start.
        screen = until { it.shows("已放弃这场模考") && it.shows("已放弃") && it.clicks().contains("开始模考") }
        assertEquals("abandoned", history().single().status)
    }

    // As below, the app's clock is Robolectric's: the retry comes 10 s after the failed save.
    @Test
    @Config(instrumentedPackages = ["unnamed"])
    fun anAnswerPickedOfflineIsSentOnceTheServerIsBack() {
        var screen = startMock("13960006004")
        val mockId = history().single().id
        server.stop()
        screen.click("A. 临危不惧")
        // The save fails: the screen says the answer waits on the device.
        val waiting = "网络不通：1 题的答案先存在本机，联网后会自动补发，现在可以继续作答。"
        screen = until { it.shows("A. 临危不惧 ●") && it.shows(waiting) }
        server.start()
        assertTrue(saved(mockId).none { it.answer == "A" })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        until { saved(mockId).any { it.answer == "A" } }
        until { !it.shows(waiting) }
    }

    // The app's classes instrumented, so that the exam's clock (System.currentTimeMillis) is Robolectric's, moved by idleFor.
    @Test
    @Config(instrumentedPackages = ["unnamed"])
    fun whenTheTimeRunsOutThePaperIsHandedInWithTheAnswerPicked() {
        var screen = startMock("13960006005")
        val mockId = history().single().id
        screen.click("A. 临危不惧")
        until { saved(mockId).any { it.answer == "A" } }
        // Time spent on the question is saved as it is left; the answer stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40))
        screen.click("下一题")
        until { saved(mockId).any { (it.timeSpent ?: 0) >= 40 } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20))
        screen = until { it.shows("时间到") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        screen = until { it.shows("模考报告") }
        assertTrue(screen.shows("1 / 12") && screen.shows("未答") && screen.shows("11"))
        assertEquals("submitted", history().single().status)
        // The report leads on to the wrongbook.
        screen.click("去错题本")
        until { it.shows("错题本") && !it.shows("模考报告") }
    }
}
