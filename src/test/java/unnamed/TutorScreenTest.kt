package unnamed

import compose.Screen
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/** The AI tutor under an answered practice question: its problem-report sheet, a streamed answer, and one cut off midway. */
@RunWith(RobolectricTestRunner::class)
class TutorScreenTest {
    private val server = BackendServer(0)

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.stop()

    private fun Screen.all() = texts().joinToString("\n")

    @Test
    fun theTutorStreamsItsAnswerKeepsAPartOneWhenCutOffAndTheReportSheetSends() {
        var screen = signIn(server, "13980008010")
        screen = until { it.shows("言语理解与表达专项练习") }
        screen.click("言语理解与表达专项练习")
        screen = until { it.shows("第 1 / 4 题") }
        screen.click(screen.clicks().first { it.startsWith("A. ") })
        screen.click("提交")
        screen = until { it.shows("下一题") }

        // The problem-report sheet sends the picked reason with the detail.
        screen.click("反馈题目问题")
        screen = until { it.shows("补充说明（可选）") }
        screen.click("题干有误")
        screen.type("补充说明（可选）", "选项 C 缺了单位")
        screen.click("提交")
        screen = until { !it.shows("补充说明（可选）") }
        val report = server.log().single { it.startsWith("feedback #") }
        assertTrue(report, report.contains("(question): 题干有误：选项 C 缺了单位"))

        // Asked about the question, the answer comes in piece by piece.
        screen.click("问 AI 导师：这题还有疑问")
        screen = until { it.clicks().contains("开始讲解") }
        screen.type("你的思路 / 卡点（可选）", "我以为选 B")
        screen.click("开始讲解")
        screen = until { it.shows("你问的是") }
        assertTrue(screen.shows("你：我以为选 B"))
        assertFalse(screen.all(), screen.shows("今天还可提问"))
        screen = until { it.shows("今天还可提问") && !it.shows("▍") }
        assertTrue(screen.shows("我的思路：我以为选 B"))
        assertTrue(server.log().any { it.startsWith("POST /api/tutor -> 200") })

        // A follow-up whose connection drops midway keeps what came, with the notice.
        screen.type("如：第二步为什么要除以 2？", "为什么不选 B")
        screen.click("追问")
        screen = until { it.shows("你问的是：「为什么不选 B」") }
        server.stop()
        screen = until { it.shows("连接中断了，已显示的是收到的部分") }
        assertTrue(screen.all(), screen.shows("你问的是：「为什么不选 B」"))
        assertTrue(screen.all(), screen.texts().count { it.contains("今天还可提问") } == 1)
        assertFalse(screen.shows("▍"))
    }
}
