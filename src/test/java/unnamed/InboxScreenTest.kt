package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.inbox.InboxPollJobService
import compose.Screen
import java.time.Duration
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** The inbox: a notice the poll job posts, tapped, opens in the running app; Today's bell; the list with its paging and categories; read marks sent; a notice's detail and its official link. */
@RunWith(RobolectricTestRunner::class)
class InboxScreenTest {
    private val server = BackendServer(0)
    private val phone = "13800000028"

    @Before
    fun setUp() = server.start()

    @After
    fun tearDown() = server.stop()

    /** The inbox poll job the app scheduled, started as JobScheduler starts it, run to its end. */
    private fun runThePollJob(app: HuyangApplication) {
        val job = app.getSystemService(JobScheduler::class.java)!!.getPendingJob(ReminderScheduler.INBOX_POLL_JOB)!!
        @Suppress("UNCHECKED_CAST")
        val service = Robolectric.buildService(Class.forName(job.service.className) as Class<InboxPollJobService>).create().get()
        assertTrue(service.onStartJob(JobParameters(null, null, job.id, job.extras, Bundle(), null, 0, false, false, false, null, null, null)))
        runBlocking { withTimeout(10_000) { service.job.join() } }
    }

    /** Twenty drafts of an essay (the first, then each rewritten from the one before) graded through the server, each a study message. */
    private fun gradeEssays(app: HuyangApplication) = runBlocking {
        var parent: Long? = null
        repeat(20) {
            val essay = cn.welnomex.app.core.network.EssaySubmitRequest(1L, "答案要点：依法行政，服务群众。第 ${it + 1} 次作答。", parent)
            parent = (app.getContainer().getApiService.essaySubmit(essay).body() as cn.welnomex.app.core.network.EssaySubmitResponse).attemptId
        }
    }

    /** Today's bell: the count shown after "消息", if any. */
    private fun bell(screen: Screen): String? = screen.texts().let { it.getOrNull(it.indexOf("消息") + 1) }

    @Test
    fun aNotifiedNoticeOpensAndTheInboxPagesFiltersAndSendsReadMarks() {
        val app = RuntimeEnvironment.getApplication() as HuyangApplication
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        var screen = signIn(server, phone)
        // Quiet hours away from now, so that the server lets the poll post.
        val hhmm = DateTimeFormatter.ofPattern("HH:mm")
        val prefs = NotificationPrefs(true, true, true, false, "20:00", LocalTime.now().plusHours(2).format(hhmm), LocalTime.now().plusHours(3).format(hhmm))
        runBlocking { assertTrue(app.getContainer().getInboxRepo.uploadProfile(prefs) is RequestSuccess<*>) }
        screen = until { it.clicks().contains("消息") }

        // The poll posts the notice; Today's bell counts the 2 unread (the welcome and the notice).
        runThePollJob(app)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        val notified = posted.first { it.extras.getString(Notification.EXTRA_TITLE) == "示例公告：考试报名时间安排" }
        screen = until { bell(it) == "2" }

        // Tapping the notification hands its intent to the running app, which opens the notice (read by opening it).
        started!!.newIntent(shadowOf(notified.contentIntent).savedIntent)
        screen = until { it.shows("查看官方原文") }
        assertTrue(screen.shows("这是一条示例公告，内容由本地替身服务器提供"))
        assertTrue(server.log().any { it.startsWith("GET /api/inbox/notice/1 -> 200") })
        screen.click("返回")

        // Meanwhile 20 essays are graded: with the welcome and the notice, more than a page of 20.
        gradeEssays(app)
        // The inbox: the first page (the 20 newest) and, once its last row shows, the next, with the welcome, the oldest.
        screen = until { it.clicks().contains("消息") }
        screen.click("消息")
        screen = until { it.shows("欢迎使用") }
        assertTrue(screen.shows("21 条未读"))
        assertEquals(20, screen.texts().count { it == "申论批改完成" })
        assertEquals(2, server.log().count { it.startsWith("GET /api/inbox ->") })
        // Opening the welcome sends its read mark.
        screen.click("欢迎使用")
        screen = until { it.shows("20 条未读") }
        assertTrue(server.log().any { it.startsWith("POST /api/inbox/read -> 200") })

        // A category shows only its own messages.
        screen.click("学习提醒")
        screen = until { !it.shows("欢迎使用") && it.shows("申论批改完成") }
        assertFalse(screen.shows("示例公告：考试报名时间安排"))
        screen.click("考试资讯")
        screen = until { it.shows("示例公告：考试报名时间安排") && !it.shows("申论批改完成") }

        // The notice from the list, under its category and kind; its official source opens in the browser.
        screen.click("示例公告：考试报名时间安排")
        screen = until { it.shows("查看官方原文") }
        assertTrue(screen.shows("考试资讯 · 报名公告"))
        screen.click("查看官方原文")
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://example.com/notices/1", browser.dataString)

        // Back through the inbox to Today, whose bell now says 20.
        screen.click("返回")
        screen = until { it.shows("20 条未读") }
        screen.click("返回")
        screen = until { bell(it) == "20" }
    }
}
