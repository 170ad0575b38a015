package unnamed

import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.network.PracticeSubmitRequest
import compose.Screen
import kotlinx.coroutines.runBlocking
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

/** The 练习 tab: the practice hub's sets, a topic's set answered through to the server's grading, and the quiz's pick check. */
@RunWith(RobolectricTestRunner::class)
class PracticeScreenTest {
    private val server = BackendServer(0)

    @Before
    fun setUp() {
        forgetSession()
        server.start()
    }

    @After
    fun tearDown() {
        forgetSession()
        server.stop()
    }

    /** Signs in as [phone] and opens the 练习 tab, once the hub's sets are on show. */
    private fun signedInOnThePracticeTab(phone: String): Screen {
        var screen = signIn(server, phone)
        screen = until { it.clicks().contains("练习") }
        screen.click("练习")
        return until { it.clicks().contains("逻辑填空") }
    }

    @Test
    fun theHubShowsItsSetsAndOneStarts() {
        var screen = signedInOnThePracticeTab("13930003001")
        // The hub as the server gives it: its header, and each topic's set with its module and size.
        assertTrue(screen.shows("专项练习"))
        assertTrue(screen.shows("言语理解与表达 · 2 题"))
        assertTrue(screen.clicks().contains("行程问题"))
        assertTrue(server.log().any { it.startsWith("GET /api/practice-hub") })

        // A set starts: the server hands out its questions, and the first one shows under the set's name.
        screen.click("逻辑填空")
        screen = until { it.shows("第 1 / 2 题") }
        assertTrue(screen.shows("逻辑填空"))
        assertTrue(server.log().any { it.startsWith("POST /api/practice-hub") })
    }

    @Test
    fun aTopicsSetIsAnsweredThroughToTheServersGrading() {
        var screen = signedInOnThePracticeTab("13930003002")
        // The topic picked on the knowledge-point tree opens its practice (practice?topic=V.1).
        screen.click("查看完整考点树 →")
        screen = until { it.shows("考点树") }
        screen.click("逻辑填空")
        screen = until { it.shows("第 1 / 2 题") }
        assertTrue(screen.shows("逻辑填空"))

        // The first question answered right: the verdict and the question's analysis.
        screen.click(screen.clicks().first { it.startsWith("A. 临危不惧") })
        screen.click("提交")
        screen = until { it.shows("下一题") }
        assertTrue(screen.shows("回答正确"))
        assertTrue(screen.clicks().first { it.startsWith("A. ") }.endsWith(" ✓"))
        assertTrue(screen.texts().any { it.contains("需要褒义词") })
        screen.click("下一题")

        // The second answered wrong: the verdict gives the right answer.
        screen = until { it.shows("第 2 / 2 题") }
        screen.click(screen.clicks().first { it.startsWith("A. ") })
        screen.click("提交")
        screen = until { it.shows("下一题") }
        assertTrue(screen.shows("回答错误，正确答案 B"))
        // The wrong pick reads ✗, the right option ✓.
        assertTrue(screen.clicks().first { it.startsWith("A. ") }.endsWith(" ✗"))
        assertTrue(screen.clicks().first { it.startsWith("B. ") }.endsWith(" ✓"))
        screen.click("下一题")

        // The set is closed on the server, and its grading shows.
        screen = until { it.shows("答对 1 / 2 题") }
        assertTrue(screen.shows("正确率 50% · 待加强 · 最佳 50%"))
        assertEquals(2, server.log().count { it.startsWith("POST /api/practice ") })

        // Back on the hub, loaded again, the set shows its best rate.
        screen.click("返回")
        screen = until { it.shows("言语理解与表达 · 2 题 · 最佳 50%") }

        // Guided, the finished set unlocks the next point though it fell short of a pass: the next point's set starts.
        screen.click("片段阅读")
        screen = until { it.shows("第 1 / 2 题") }
        assertTrue(screen.shows("片段阅读"))
    }

    @Test
    fun inFreeModeALaterPointIsPractisedFromTheTree() {
        var screen = signedInOnThePracticeTab("13930003005")
        // The hub's mode row switches it to free mode on the server (its sets wait until the server has answered).
        screen.click("自由模式（老鸟）")
        assertFalse(screen.clicks().contains("工程问题"))
        screen = until { it.clicks().contains("工程问题") }
        // A later point, from the knowledge-point tree: its set starts (guided, it would be refused until the points before it
        // had a finished set).
        screen.click("查看完整考点树 →")
        screen = until { it.shows("考点树") }
        screen.click("全部展开")
        screen = until { it.shows("工程问题") }
        screen.click("工程问题")
        screen = until { it.shows("第 1 / 2 题") }
        assertTrue(screen.shows("工程问题"))
    }

    @Test
    fun submittingWithNothingPickedSendsNothing() {
        var screen = signedInOnThePracticeTab("13930003003")
        screen.click("逻辑填空")
        screen = until { it.shows("第 1 / 2 题") }
        // 提交 with no option picked: the question stays as it was, nothing is sent.
        screen.click("提交")
        screen = until { it.shows("第 1 / 2 题") }
        assertTrue(screen.clicks().contains("提交"))
        assertFalse(screen.shows("提交中…"))
        assertFalse(screen.shows("下一题"))
        assertFalse(server.log().any { it.startsWith("POST /api/practice ") })
    }

    @Test
    fun aStubbornPointsBreakthroughShowsItsResultAndItsWrongItemsLecture() {
        var screen = signIn(server, "13930003004")
        // Two wrong answers on one point, given on another device, make it a stubborn point.
        val api = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer().getApiService
        runBlocking {
            for (id in listOf(1L, 2L)) assertTrue((api.practiceSubmit(PracticeSubmitRequest(null, id, "D", null, 0, false)) as retrofit2.Response<*>).isSuccessful)
        }
        screen = until { it.clicks().contains("复习") }
        screen.click("复习")
        screen = until { it.clicks().contains("开始三步突破") }
        assertTrue(screen.shows("错 2 次"))
        // The point's name (after its two review items' rows) opens its detail (with two answers, its path); back, the card again.
        screen.click("逻辑填空", 2)
        screen = until { it.shows("考点树") && server.log().any { l -> l.startsWith("GET /api/kp/V.1 ") } }
        screen.click("返回")
        screen = until { it.clicks().contains("开始三步突破") }

        // The breakthrough's variant questions: the first answered right, the second wrong.
        screen.click("开始三步突破")
        screen = until { it.shows("第 1 / 2 题") }
        for (k in 1..2) {
            screen.click(screen.clicks().first { it.startsWith("A. ") })
            screen.click("提交")
            screen = until { it.shows("下一题") }
            screen.click("下一题")
            if (k < 2) screen = until { it.shows("第 2 / 2 题") }
        }

        // The stage's result as the server graded it: failed at 50 %, with each question's result.
        screen = until { it.shows("这次没突破 · 正确率 50%") }
        assertTrue(screen.shows("第 1 题 ✓"))
        assertTrue(screen.shows("第 2 题 ✗ 正确答案 B"))
        assertTrue(server.log().count { it.startsWith("POST /api/review") } >= 4)

        // The AI lecture of the point's first wrong item: the server's stand-in explanation.
        screen.click("AI 讲解")
        screen = until { s -> s.texts().any { it.startsWith("【逻辑填空】") } }
        val lecture = screen.texts().first { it.startsWith("【逻辑填空】") }
        assertTrue(lecture.contains("正确答案：A"))
        assertTrue(lecture.contains("需要褒义词"))
    }
}
