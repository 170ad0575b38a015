package unnamed

import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.network.PracticeSubmitRequest
import cn.welnomex.app.core.network.ReviewHubResponse
import cn.welnomex.app.core.network.ReviewItemDto
import compose.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** The knowledge-point tree and a point's detail, the wrongbook and the error log (cuoyin), run through their screens. */
@RunWith(RobolectricTestRunner::class)
class KnowledgeWrongbookScreenTest {
    private val server = BackendServer(0)

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.stop()

    /** Signs in and answers [questions] wrong on another device (straight to the server). */
    private fun signedInWithWrongAnswers(phone: String, questions: List<Long>): Screen {
        val screen = signIn(server, phone)
        val api = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer().getApiService
        runBlocking {
            for (id in questions) assertTrue((api.practiceSubmit(PracticeSubmitRequest(null, id, "D", null, 0, false)) as retrofit2.Response<*>).isSuccessful)
        }
        return screen
    }

    /** Opens the wrongbook from the me tab, and waits for its [items] wrong items, [active] of them not yet mastered. */
    private fun openWrongbook(items: Int, active: Int = items): Screen {
        var screen = until { it.clicks().contains("我的") }
        screen.click("我的")
        screen = until { it.clicks().contains("错题本") }
        screen.click("错题本")
        return until { it.shows("共 $items 题 · 待巩固 $active 题") }
    }

    @Test
    fun theTreeShowsItsCountsAndAPointsDetailItsRecordAndPracticeButton() {
        // Three answers on one point (its detail shows the record from three on), all wrong.
        signedInWithWrongAnswers("13950005000", listOf(1L, 2L, 1L))

        // The tree, from the practice tab, with each group's and point's counts.
        var screen = until { it.clicks().contains("练习") }
        screen.click("练习")
        screen = until { it.clicks().contains("查看完整考点树 →") }
        screen.click("查看完整考点树 →")
        screen = until { it.shows("考点树") && it.shows("数量关系") }
        assertTrue(screen.shows("2 个考点 · 4 题可练 · 已练 1 个"))
        assertTrue(screen.clicks().contains("逻辑填空 2 题 错题 2 20%"))
        // A group closes and opens again.
        val group = screen.clicks().first { it.startsWith("言语理解与表达 ") }
        screen.click(group, 0)
        screen = until { !it.clicks().contains("逻辑填空 2 题 错题 2 20%") }
        screen.click(group, 0)
        screen = until { it.clicks().contains("逻辑填空 2 题 错题 2 20%") }

        // The point's detail, opened from its group in the wrongbook's point view: mastery, bank, recent answers, wrong items.
        screen = openWrongbook(2)
        screen.click("按考点")
        screen = until { it.shows("逻辑填空") && it.shows("2 题") }
        screen.click("逻辑填空")
        screen = until { it.shows("我的掌握度") }
        assertTrue(screen.shows("基于 3 次作答估计"))
        assertTrue(screen.shows("已审核 2 题，其中可用于练习的 2 题（缺材料 / 缺图的题暂不出）。按难度分布："))
        assertTrue(screen.shows("最近作答（最多 20 次）"))
        assertTrue(screen.shows("待巩固的错题（2）"))
        assertTrue(screen.shows("错 2 次 · 下次复习 " + java.time.LocalDate.now().plusDays(1)))
        assertTrue(server.log().any { it.startsWith("GET /api/kp/V.1") })

        // Its practice button opens the point's practice.
        screen.click("去练这个考点")
        screen = until { it.shows("第 1 / 2 题") }
        assertTrue(screen.shows("逻辑填空"))
    }

    @Test
    fun theWrongbookShowsItsViewsAndMarksAnItemsReason() {
        signedInWithWrongAnswers("13950005001", listOf(1L, 5L))
        // Question 1's item reviewed right through its intervals on another device: mastered, with no next review.
        val api = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer().getApiService
        runBlocking {
            val item = (api.reviewHub().body() as ReviewHubResponse).items.map { it as ReviewItemDto }.first { it.qid == 1L }
            repeat(5) { assertTrue(api.reviewSubmit(ReviewActionRequest("submitReview", wrongItemId = item.id, questionId = 1L, answer = "A")).isSuccessful) }
        }
        var screen = openWrongbook(2, 1)
        // The module view, the status view, then the reason view, as the server groups them.
        screen.click("按模块")
        screen = until { it.shows("言语理解与表达") && it.shows("数量关系") }
        screen.click("按状态")
        screen = until { it.texts().contains("待巩固") && it.texts().contains("已掌握") }
        // The mastered item names no review date.
        assertTrue(screen.texts().contains("言语理解与表达 · 正确答案 A"))
        assertTrue(screen.texts().none { it.contains("null") })
        screen.click("按错因")
        screen = until { it.shows("未标注") && it.shows("2 题") }

        // An item marked with a reason: sent to the server, and the view loaded again shows it.
        screen.click("标错因", 0)
        screen = until { it.clicks().contains("审题失误") }
        screen.click("审题失误")
        screen = until { it.shows("错因已改为「审题失误」") && it.shows("错因：审题失误") }
        assertTrue(screen.shows("审题失误"))
        assertTrue(server.log().any { it.startsWith("PATCH /api/wrongbook -> 200") })
    }

    @Test
    fun theErrorLogRegistersAnEntryAndDeletesOne() {
        var screen = signIn(server, "13950005002")
        screen = until { it.clicks().contains("复习") }
        screen.click("复习")
        screen = until { s -> s.clicks().any { it.startsWith("错因本") } }
        screen.click("错因本")
        screen = until { it.shows("线下错题归因") && it.shows("登记错因") && it.shows("还没有登记过错因。") }

        // A module, its lesson and two causes, one of one's own with a note.
        screen.click("数量关系")
        screen = until { it.clicks().contains("第 1 课 工程问题") }
        // With no lesson picked, 登记 can't be pressed.
        assertTrue(!screen.clicks().contains("登记"))
        screen.click("第 1 课 工程问题")
        screen.click("计算失误")
        screen.click("其他")
        screen = until { it.inputs().isNotEmpty() }
        assertTrue(screen.clicks().contains("登记"))
        screen.type("其他", "单位没换算")
        screen.click("登记")
        screen = until { it.shows("已登记 2 条") && it.shows("数量关系 · 第 1 课 · 其他：单位没换算") }
        assertTrue(screen.shows("数量关系 · 第 1 课 · 计算失误"))
        assertTrue(screen.shows("计算失误 · 1 次"))
        assertTrue(server.log().any { it.startsWith("POST /api/cuoyin -> 200") })

        // The first entry on show deleted: gone from the server's log and the screen.
        screen.click("删除", 0)
        screen = until { it.shows("已删除") && !it.shows("数量关系 · 第 1 课 · 其他：单位没换算") }
        assertTrue(screen.shows("数量关系 · 第 1 课 · 计算失误"))
        assertTrue(screen.clicks().count { it == "删除" } == 1)
        assertTrue(server.log().any { it.startsWith("DELETE /api/cuoyin") })
    }
}
