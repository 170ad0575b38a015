package unnamed

import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.network.PracticeSubmitRequest
import cn.welnomex.app.core.network.ReviewHubResponse
import cn.welnomex.app.core.network.ReviewItemDto
import cn.welnomex.app.core.network.FormulaCardsResponse
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** The review tab: the review hub and a spaced-review session; the formula cards opened from it, a card's run and today's dictation. */
@RunWith(RobolectricTestRunner::class)
class ReviewFormulaScreenTest {
    private val server = BackendServer(0)

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() {
        forgetSession()
        server.stop()
    }

    private val container get() = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()
    private val api get() = container.getApiService

    @Test
    fun reviewSessionMovesTheNextReviewDate() {
        val phone = "13940004000"
        var screen = signIn(server, phone)
        // Two questions answered wrong on another device (question 1's answer is A, question 5's B); a day later they are due.
        runBlocking {
            assertTrue(api.practiceSubmit(PracticeSubmitRequest(null, 1L, "D", null, 10, false)).isSuccessful)
            assertTrue(api.practiceSubmit(PracticeSubmitRequest(null, 5L, "A", null, 10, false)).isSuccessful)
        }
        server.passDays(phone, 1)
        val today = LocalDate.now().toString()

        // The review tab: the hub's numbers and its queue of due wrong items.
        screen.click("复习")
        screen = until { it.shows("开始今日复盘（2 题，含变式题）") }
        assertTrue(screen.shows("今日待复习 2"))
        assertTrue(screen.shows("共 2 道活跃错题"))
        assertEquals(2, screen.texts().count { it.contains("下次复习 $today") })

        // A session over the due items: the first one answered right.
        screen.click("开始今日复盘（2 题，含变式题）")
        screen = until { it.shows("第 1 / 2 题") }
        assertTrue(screen.shows("错题复盘 · 2 题（含变式题）"))
        val right = if (screen.shows("面对突发险情")) "A. " else "B. "
        screen.click(screen.clicks().first { it.startsWith(right) })
        screen.click("提交")
        screen = until { it.shows("回答正确") }
        assertTrue(server.log().any { it.startsWith("POST /api/review -> 200") })

        // Out of the session: the hub again, the answered item's next review two days on, the other still due.
        screen.click("退出")
        screen.click("退出")
        val next = LocalDate.now().plusDays(2).toString()
        screen = until { it.shows("今日待复习 1") }
        assertTrue(screen.shows("下次复习 $next"))
        assertTrue(screen.shows("下次复习 $today"))
        val hub = runBlocking { api.reviewHub().body() as ReviewHubResponse }
        assertEquals(listOf(today, next), hub.items.map { (it as ReviewItemDto).nextReviewAt })

        // A picked item's review button practises its point by the point's code (逻辑填空 is V.1): its set's first question.
        screen.click("逻辑填空")
        screen.click("复习")
        until { it.shows("第 1 / 2 题") }
    }

    @Test
    fun formulaCardsRunAndTodaysDictation() {
        var screen = signIn(server, "13940004001")
        screen.click("复习")
        screen = until { it.shows("背公式") }
        screen.click("背公式")
        // The cards, all due for a new account.
        screen = until { it.shows("今日待默写 4") }
        assertTrue(screen.shows("工程问题基本公式"))
        assertTrue(screen.shows("相遇与追及"))

        // A card opened: its hint, then its formula revealed, rated remembered.
        screen.click("相遇与追及")
        screen = until { it.shows("显示公式") }
        assertTrue(screen.shows("相向用和，同向用差"))
        screen.click("显示公式")
        screen = until { it.shows("相遇时间 = 路程和 ÷ 速度和") }
        screen.click("记得")
        screen = until { it.shows("本轮张数") }
        assertTrue(server.log().any { it.startsWith("POST /api/formula-cards/2/review -> 200") })
        screen.click("退出")
        screen = until { it.shows("今日待默写 3") }

        // Today's dictation: the three due cards, each revealed and rated.
        screen.click("开始默写")
        screen = until { it.shows("今日默写 · 3 张") }
        for (k in 1..3) {
            screen = until { it.clicks().contains("显示公式") }
            screen.click("显示公式")
            screen = until { it.clicks().contains("记得") }
            screen.click("记得")
            if (k < 3) screen = until { it.clicks().contains("显示公式") }
        }
        screen = until { it.shows("本轮张数") }
        assertEquals("3", screen.texts()[screen.texts().indexOf("本轮张数") - 1])
        screen.click("退出")
        screen = until { it.shows("今日待默写 0") }
        val due = runBlocking { api.formulaReviewDue().body() as FormulaCardsResponse }
        assertEquals(0, due.cards.size)
    }
}
