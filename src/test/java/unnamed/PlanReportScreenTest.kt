package unnamed

import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.network.EssaySubmitRequest
import cn.welnomex.app.core.network.EssaySubmitResponse
import cn.welnomex.app.core.network.PracticeSubmitRequest
import cn.welnomex.app.core.network.PracticeSubmitResponse
import cn.welnomex.app.core.network.TaskDto
import kotlin.math.roundToInt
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

/**
 * The study plan on Today and in the report, the weekly summary, and the report screen (me tab, 能力报告) with its deep
 * report sections, error reasons and essay attempts, all from what the account did.
 */
@RunWith(RobolectricTestRunner::class)
class PlanReportScreenTest {
    private val server = BackendServer(0)

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() {
        forgetSession()
        server.stop()
    }

    @Test
    fun thePlanShowsItsPhasesAndTasksAndTheWeeklySummaryCountsTheAccountsPractice() {
        var screen = signIn(server, "13910001002")
        // Today: the plan's phases (the exam 90 days off) and the day's tasks, as the server made them for the new account.
        screen = until { it.shows("今日任务 0/4") && it.shows("第 1 阶段 · 基础阶段 · 距考 90 天") }
        assertTrue(screen.shows("基础阶段") && screen.shows("强化阶段") && screen.shows("冲刺阶段"))
        assertTrue(screen.shows("言语理解与表达专项练习") && screen.shows("还没练过这个模块"))

        // The practice task, answered through in the app.
        screen.click("言语理解与表达专项练习")
        var right = 0
        for (k in 1..4) {
            screen = until { it.shows("第 $k / 4 题") && it.clicks().contains("提交") }
            screen.click(screen.clicks().first { it.startsWith("A. ") })
            screen.click("提交")
            screen = until { it.shows("下一题") }
            if (screen.shows("回答正确")) right++
            screen.click("下一题")
        }
        screen = until { it.shows("今日任务 1/4") }

        // The report: the week's summary counts those answers; the plan card shows the current phase and its task mix.
        screen.click("我的")
        screen = until { it.shows("退出登录") }
        screen.click("能力报告")
        screen = until { it.shows("本周小结") && it.shows("距考 90 天 · 已走完 0%") }
        assertTrue(screen.shows("做题 4 道，正确 $right 道（${(right * 100.0 / 4).roundToInt()}%），练了 1 天"))
        assertTrue(screen.shows("新掌握 0 个考点 · 新错题 ${4 - right} 道"))
        assertTrue(screen.shows("第 1 阶段 · 基础阶段"))
        assertTrue(screen.shows("现在的任务配比：错题巩固 30% · 薄弱专项 60% · 混合练习 10% · 申论每 3 天 1 题"))
        assertTrue(server.log().any { it.startsWith("GET /api/weekly") })
        // The plan card leads to Today, where the plan goes on.
        screen.click("现在的任务配比")
        screen = until { it.shows("今日任务 1/4") }
        assertTrue(screen.shows("第 1 阶段 · 基础阶段 · 距考 90 天"))
    }

    @Test
    fun theReportShowsTheDeepReportWithItsReasonsAndPagesTheEssayAttempts() {
        var screen = signIn(server, "13910001003")
        // Work done elsewhere through the server: today's practice task answered with the reasons of the wrong answers,
        // and 21 essays written, one more than a page of the report's list.
        val api = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer().getApiService
        val reasons = listOf("审题不清", "知识点不熟")
        val wrongBy = mutableMapOf<String, Int>()
        var right = 0
        var total = 0
        runBlocking {
            val tasks = api.today().body()!!.tasks.map { it as TaskDto }
            val task = tasks.first { it.type == "practice" }
            total = task.questionIds.size
            for ((k, q) in task.questionIds.withIndex()) {
                val reason = reasons[k % 2]
                val answer = api.practiceSubmit(PracticeSubmitRequest(0x47, task.id, q as Long, "A", null, 0, false, reason)).body() as PracticeSubmitResponse
                if (answer.correct) right++ else wrongBy.merge(reason, 1, Int::plus)
            }
            val essay = tasks.first { it.type == "essay" }.questionIds[0] as Long
            // The first draft, then each one rewritten from the one before.
            var parent: Long? = null
            repeat(21) { parent = (api.essaySubmit(EssaySubmitRequest(essay, "第 ${it + 1} 篇作答：加强基层治理，完善公共服务。", parent)).body() as EssaySubmitResponse).attemptId }
        }

        screen = until { it.clicks().contains("我的") }
        screen.click("我的")
        screen = until { it.shows("退出登录") }
        screen.click("能力报告")
        screen = until { it.shows("错因分布") }
        // The deep report's sections: the prediction's base, the totals, the module line, today's accuracy, the reasons chart.
        assertTrue(screen.shows("基于 $total 题作答 · 区间会随着题量增加收窄"))
        assertTrue(screen.shows("总作答 · 正确率 ${(right * 100.0 / total).roundToInt()}%"))
        assertTrue(screen.texts().any { it.startsWith("言语理解与表达  ") && it.endsWith("  ${total}题") })
        assertTrue(screen.shows("${java.time.LocalDate.now()}  ${(right * 100.0 / total).roundToInt()}%"))
        for ((reason, n) in wrongBy) assertTrue(screen.shows("$reason $n"))
        assertFalse(screen.shows("暂无错因数据。"))
        // The essay attempts: a page of 20 of the 21, then the next page on demand.
        assertTrue(screen.shows("共 21 份 · 分数为估计"))
        val rows = { s: compose.Screen -> s.clicks().count { it.endsWith(" 估计") } }
        assertEquals(20, rows(screen))
        val pages = server.log().count { it.startsWith("GET /api/essay/attempts") }
        screen.click("加载更多")
        screen = until { rows(it) == 21 }
        assertFalse(screen.clicks().contains("加载更多"))
        assertEquals(pages + 1, server.log().count { it.startsWith("GET /api/essay/attempts") })
        // A reload asks the server again; back returns to the me tab.
        val loads = server.log().count { it.startsWith("GET /api/deep-report") }
        screen.click("刷新")
        screen = until { server.log().count { l -> l.startsWith("GET /api/deep-report") } > loads && it.shows("共 21 份") }
        // A module line opens that module's knowledge point.
        screen.click(screen.clicks().first { it.startsWith("言语理解与表达  ") })
        screen = until { it.shows("我的掌握度") && it.shows("基于 $total 次作答估计") }
        screen.click("返回")
        screen = until { it.shows("共 21 份") }
        screen.click("返回")
        until { it.shows("退出登录") }
    }
}
