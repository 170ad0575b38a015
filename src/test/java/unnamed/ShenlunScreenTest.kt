package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.network.MockHistoryItem
import compose.Screen
import java.io.File
import java.net.ServerSocket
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
import server.BackendServer

/** The 申论 tab: the shenlun tree, a question (its figure loaded from the server) answered and graded, the report and the attempts; the shenlun mock paper. */
@RunWith(RobolectricTestRunner::class)
class ShenlunScreenTest {
    private val server = BackendServer(ServerSocket(0).use { it.localPort })
    private val activity get() = started?.get()

    @Before
    fun setUp() {
        forgetSession()
        server.start()
    }

    @After
    fun tearDown() {
        forgetSession()
        (activity as ComponentActivity?)?.viewModelStore?.clear()
        server.stop()
    }

    /** Signs in and opens the 申论 tab, where the tree's first part lists its question. */
    private fun onTheShenlunTab(phone: String): Screen {
        var screen = signIn(server, phone)
        screen = until { it.clicks().contains("申论") }
        screen.click("申论")
        return until { it.shows("第一部分：归纳概括") && it.shows("申论练习") && it.shows("累计批改 0 次") }
    }

    @Test
    fun aTypedAnswerIsGradedAndItsReportIsAmongTheAttempts() {
        var screen = onTheShenlunTab("13970007000")
        // A locked part opens nothing; its press says what unlocks it.
        screen.click("第二部分：综合分析")
        screen = until { it.shows("完成「归纳概括」的 3 次批改即解锁") }
        screen.click("根据给定资料，概括某社区推进垃圾分类的主要做法。")
        screen = until { it.shows("20 分 · 不超过 200 字 · 自编练习（2024）") && it.shows("提交批改") }
        // The stem's figure, from the server: 图片加载中… until it comes, then the image (by its description; a failed one would be pressable).
        assertTrue(screen.shows("图片加载中…"))
        screen = until { it.shows("题干配图") && !it.shows("图片加载中…") }
        assertTrue(!screen.clicks().contains("题干配图") && server.log().contains("GET /images/figures/sl-1.png -> 200"))
        screen.type("作答", "一、设置分类投放点，定时定点投放；二、组织志愿者入户宣传；三、推出积分奖励；四、公示检查结果，接受监督。")
        screen.click("提交批改")
        // The graded report takes the question's place.
        screen = until { it.shows("14-18 / 20") }
        assertTrue(screen.shows("要点覆盖 100%") && screen.shows("第 1 次作答"))
        assertTrue(server.log().any { it.startsWith("POST /api/essay/submit -> 200") })
        // Back on the tab, the tree counts the graded attempt.
        screen.click("返回")
        screen = until { it.shows("累计批改 1 次") }
        assertTrue(screen.shows("1 题 · 已批改 1 次 · 平均 100% · 最佳 100%"))
        // The locked second part's bar counts the first part's graded attempts towards its unlock.
        assertTrue(screen.shows("1 / 3"))
        // A second first draft of the question is refused by the server, and the screen says to rewrite it from its report.
        screen.click("根据给定资料，概括某社区推进垃圾分类的主要做法。")
        screen = until { it.shows("提交批改") }
        screen.type("作答", "再写一遍：设置投放点，志愿者宣传，积分奖励，公示监督。")
        screen.click("提交批改")
        screen = until { it.texts().any { t -> t.startsWith("这道题已经交过首稿了") } }
        started!!.get().onBackPressedDispatcher.onBackPressed()
        screen = until { it.clicks().contains("我的") }
        // The attempts in the reports, each opening its report.
        screen.click("我的")
        screen = until { it.shows("能力报告") }
        screen.click("能力报告")
        screen = until { it.shows("申论批改记录") && it.shows("共 1 份 · 分数为估计") }
        assertTrue(screen.shows("14-18"))
        screen.click("根据给定资料，概括某社区推进垃圾分类的主要做法。")
        screen = until { it.shows("14-18 / 20") }
        assertTrue(screen.shows("第 1 次作答"))
        // The report's rewrite opens the question with that attempt as the parent: the second draft is graded as attempt 2.
        screen.click("重写本题，交二稿")
        screen = until { it.shows("提交批改") }
        screen.type("作答", "一、设置分类投放点，定时定点投放；二、志愿者入户宣传；三、积分奖励；四、公示检查结果。")
        screen.click("提交批改")
        until { it.shows("上一稿 14-18 → 本稿 12-16") }
    }

    @Test
    fun aPhotoOfTheAnswerIsRecognisedIntoTheAnswer() {
        var screen = onTheShenlunTab("13970007001")
        screen.click("根据给定资料，概括某社区推进垃圾分类的主要做法。")
        screen = until { it.shows("拍照识别") }
        screen.click("拍照识别")
        // The picker asks the system for an image; the image picked is a photo whose "recognised" text the stand-in OCR reads.
        val photo = File.createTempFile("answer", ".jpg").apply { writeText("设置投放点，定时定点投放；志愿者入户宣传；积分奖励；公示结果接受监督。") }
        val shadow = shadowOf(activity!!)
        val request = shadow.nextStartedActivityForResult
        assertTrue(request.intent.type == "image/*")
        shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The recognised text fills the empty answer: the screen counts its characters under the field.
        screen = until { it.shows("已识别 35 字") }
        assertTrue(screen.shows("35 字"))
        assertTrue(server.log().any { it.startsWith("POST /api/essay/ocr -> 200") })
    }

    /** Signs in as [phone] and starts the shenlun mock paper from the mock tab: a button per question, the first on show. */
    private fun startShenlunMock(phone: String): Screen {
        var screen = signIn(server, phone)
        screen = until { it.clicks().contains("模考") }
        screen.click("模考")
        screen = until { it.clicks().contains("开始整卷") }
        screen.click("开始整卷")
        return until { it.shows("第 2 题") && it.shows("根据给定资料，概括某社区推进垃圾分类的主要做法。") }
    }

    @Test
    fun aShenlunMockPaperIsWrittenHandedInGradedAndReported() {
        var screen = startShenlunMock("13970007002")
        // The stem is shown as rich text, its figure's markup not as words.
        assertTrue(screen.texts().none { it.contains("](images/") })
        screen.type("作答", "一、设置分类投放点，定时定点投放；二、组织志愿者入户宣传；三、推出积分奖励；四、公示检查结果，接受监督。")
        screen.click("第 2 题")
        screen = until { it.shows("围绕“小切口推动大治理”，自拟题目，写一篇议论文。") }
        screen.type("作答", "小切口推动大治理")
        // Leaving keeps the drafts on the device; the paper goes on from the mock tab where it was left.
        screen.click("退出")
        screen = until { it.shows("先退出这场整卷？") }
        screen.click("保存草稿，先退出")
        screen = until { it.shows("未交卷") && it.clicks().contains("继续作答") }
        screen.click("继续作答")
        screen = until { it.shows("围绕“小切口推动大治理”，自拟题目，写一篇议论文。") && it.shows("小切口推动大治理") }
        // Handing in first says which answers are too short to be graded; the writer goes back to finish the second.
        screen.click("交卷")
        screen = until { it.shows("交卷并批改") }
        assertTrue(screen.texts().any { it.startsWith("已写够字数（≥ 20 字）的有 1 / 3 题。") && it.endsWith("还有 2 题没写够，不会批改；整卷成绩要等每题都批改完才会生成。") })
        screen.click("继续作答")
        screen = until { it.shows("小切口推动大治理") }
        screen.type("小切口推动大治理", "以小切口推动大治理：首先找准群众最关心的小事，其次建立快速响应机制，最后推动群众参与、抓好落实。")
        screen.click("第 3 题")
        screen = until { it.shows("有人说“社区积分奖励只是短期刺激”，谈谈你的看法。") }
        screen.type("作答", "积分奖励有效，参与率明显提升；但兑换单一让热情下降，要丰富奖励、培养习惯。")
        screen.click("交卷")
        screen = until { it.shows("交卷并批改") }
        assertTrue(screen.texts().any { it.startsWith("已写够字数（≥ 20 字）的有 3 / 3 题。") })
        screen.click("交卷并批改")
        // Each answer is graded as an essay and linked to the paper; once all are, the paper is handed in and its report opens.
        screen = until { it.shows("查看成绩") }
        assertTrue(screen.shows("第 1 题 · 已批改") && screen.shows("第 2 题 · 已批改") && screen.shows("第 3 题 · 已批改"))
        assertTrue(server.log().count { it.startsWith("POST /api/essay/submit -> 200") } == 3)
        screen.click("查看成绩")
        screen = until { it.shows("模考报告") }
        assertTrue(screen.texts().any { it.startsWith("申论模考 · ") && it.endsWith(" 交卷") })
        // Its essays with their score ranges, and no objective tally or confidence matrix; an essay opens its report.
        assertTrue(screen.shows("14-18") && screen.shows("22-26") && !screen.shows("答对") && !screen.shows("信心矩阵"))
        screen.click("根据给定资料，概括某社区推进垃圾分类的主要做法。")
        until { it.shows("14-18 / 20") }
    }

    @Test
    fun anEssayPaperAsksBeforeLeavingAndCanBeGivenUpFromItsScreen() {
        var screen = startShenlunMock("13970007003")
        // 继续作答 and 先不放弃 only change which dialog shows.
        screen.click("退出")
        screen = until { it.shows("先退出这场整卷？") }
        screen.click("继续作答")
        screen = until { it.shows("第 2 题") && !it.shows("先退出这场整卷？") }
        screen.click("退出")
        until { it.shows("先退出这场整卷？") }.click("放弃本次整卷…")
        screen = until { it.shows("放弃本次整卷？") }
        screen.click("先不放弃")
        screen = until { it.shows("先退出这场整卷？") }
        screen.click("放弃本次整卷…")
        // Refused while the server can't be reached: the paper stays on show with the reason.
        server.stop()
        until { it.shows("放弃本次整卷？") }.click("确认放弃")
        screen = until { it.shows("网络连接失败，请检查网络或服务器地址") && it.shows("第 2 题") }
        server.start()
        screen.click("退出")
        until { it.shows("先退出这场整卷？") }.click("放弃本次整卷…")
        until { it.shows("放弃本次整卷？") }.click("确认放弃")
        // Back on the mock tab, which lists the paper as given up, as the server holds it.
        until { it.shows("已放弃") && it.clicks().contains("开始整卷") }
        val api = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer().getApiService
        assertEquals("abandoned", runBlocking { (api.mockCenter().body()!!.history.single() as MockHistoryItem).status })
    }
}
