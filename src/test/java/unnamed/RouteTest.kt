/*
 * Signs in once, collects real ids from the server through the API service (a today task, an essay
 * attempt, a handed-in mock, a mock still open, a shenlun mock and an inbox notice), then opens
 * each registered route directly with LoginFlow.navigate. flows() walks the composition's group
 * tree for LoginFlow slots; the first is taken as the outer graph and the last as the main shell.
 * visit checks that the expected text is absent before navigating and waits for it afterwards, so
 * the order of the route lists matters.
 */
package unnamed

import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.network.EssaySubmitRequest
import cn.welnomex.app.core.network.EssaySubmitResponse
import cn.welnomex.app.core.network.InboxItem
import cn.welnomex.app.core.network.MockActionRequest
import cn.welnomex.app.core.network.MockStartResponse
import cn.welnomex.app.core.network.MockStartShenlunResponse
import cn.welnomex.app.core.network.TaskDto
import compose.Group
import compose.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** Every route that the main shell's graph (AppNavGraph) and the auth graph (NavRouteLambda) register, navigated to with real arguments from the server. */
@RunWith(RobolectricTestRunner::class)
class RouteTest {
    private val server = BackendServer(0)

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() {
        // Clears the saved server address and token, so the next test in this JVM does not start
        // with this server's session.
        forgetSession()
        server.stop()
    }

    /** The navigation controllers the composition holds, outermost first. */
    private fun flows(group: Group = Screen.current().composition().root): List<LoginFlow> =
        group.slots.filterIsInstance<LoginFlow>() + group.kids.flatMap { flows(it) }

    private fun visit(flow: LoginFlow, route: String, shows: String) {
        // Without this check, text left over from the previous route could satisfy the wait. Each
        // route's text must therefore be absent from the screen the route before it left.
        assertFalse("$shows before $route", Screen.current().shows(shows))
        LoginFlow.navigate(flow, route)
        until { it.shows(shows) }
    }

    @Test
    fun everyRegisteredRouteShowsItsContent() {
        signIn(server, "13970007001")
        until { it.shows("今日任务") }
        val api = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer().getApiService
        val tasks = runBlocking { api.today().body()!!.tasks.map { it as TaskDto } }
        val essay = tasks.first { it.type == "essay" }.questionIds[0] as Long
        val attempt = runBlocking { (api.essaySubmit(EssaySubmitRequest(essay, "加强基层治理，完善公共服务。", null)).body() as EssaySubmitResponse).attemptId }
        val preset = runBlocking { api.mockCenter().body()!!.presets[0].presetKey }
        // The first mock started is handed in at once, so that its id has a report to open.
        val handedIn = runBlocking { (api.mockStart(MockActionRequest("start", preset)).body() as MockStartResponse).mockId!! }
        runBlocking { api.mockSubmit(MockActionRequest(action = "submit", recordId = handedIn)) }
        // A second start gives a mock that is not handed in, for the take route.
        val mock = runBlocking { (api.mockStart(MockActionRequest("start", preset)).body() as MockStartResponse).mockId!! }
        val shenlunMock = runBlocking { (api.mockStartShenlun(MockActionRequest(action = "startShenlun")).body() as MockStartShenlunResponse).mockId }
        // Uses the first inbox item that carries a noticeId, for the notice route.
        val notice = runBlocking { api.inbox(null, 20, null).body()!!.items.map { it as InboxItem }.first { it.noticeId != null }.noticeId }

        // Slots are collected parent before children, so first() is the outermost controller and
        // last() the deepest one.
        val (outer, shell) = flows().let { it.first() to it.last() }
        // Includes one case with no data behind it: mock id 999999 is expected to show the
        // not-found text, not a report.
        for ((route, shows) in listOf(
            "practice/${tasks.first { it.type == "practice" }.id}" to "第 1 / 4 题",
            Topic.Practice.route to "逻辑填空",
            "practice?topic=V.1" to "第 1 / 2 题",
            MainTab.Shenlun.route to "第一部分：归纳概括",
            MainTab.Mock.route to "行测小型模考",
            MainTab.Me.route to "退出登录",
            "mock/take/$mock" to "第 1 / 12 题 · 言语理解与表达",
            "mock/shenlun/$shenlunMock" to "第 1 题",
            "mock/report/$handedIn" to "模考报告",
            "mock/report/999999" to "没有找到这场模考的报告。",
            ShenlunRoutes.shenlunPractice(essay, null) to "提交批改",
            "review" to "复盘中心",
            "wrongbook" to "还没有错题。做错的题和标了「猜的」的题会自动进来。",
            "cuoyin" to "还没有登记过错因。",
            "kp" to "考点树",
            "formula" to "背公式",
            "kp/V" to "片段阅读",
            "report" to "能力报告",
            "essay/$attempt" to "第 1 次作答",
            "inbox" to "欢迎使用",
            "inbox/notice/$notice?url=" to "查看官方原文",
            "me/notifications" to "消息设置",
            "me/profile" to "手机号 139****7001",
            "me/privacy" to "一、我们收集的信息",
            ShenlunRoutes.feedbackPath("me", null, null) to "遇到问题、有想法，都可以在这里告诉我们。",
            MainTab.Today.route to "今日任务",
        )) visit(shell, route, shows)

        // The outer graph is visited after the shell's routes and ends on "auth", so the test
        // finishes on the sign-in screen.
        for ((route, shows) in listOf(
            "feedback/public" to "遇到问题、有想法，都可以在这里告诉我们。",
            "reset_password" to "重置密码",
            "change_password?forced=true" to "当前密码（初始 / 临时密码）",
            "onboarding" to "考试类型",
            "exam?fromOnboarding=true" to "自适应摸底",
            "main" to "今日任务",
            "auth" to "手机号",
        )) visit(outer, route, shows)
    }
}
