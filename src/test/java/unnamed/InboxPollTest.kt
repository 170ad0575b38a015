/*
 * Runs the app's inbox poll job as the system would, against a local backend. Setup points the app
 * at that backend and signs an account up with the SMS code the server logs. It then uploads
 * notification prefs whose quiet hours lie ahead of now. `startScheduledJob` looks up the job the
 * app scheduled and builds the service class that job names. It then starts that service with the
 * job's id and extras, and returns it so tests can wait on its coroutine. One test expects the
 * poll to finish and post the welcome notice. The other aims the app at a socket that never
 * answers and stops the job mid-request.
 */
package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.os.Bundle
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.inbox.InboxPollJobService
import java.net.ServerSocket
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

/** The inbox poll job as the app schedules it and the system starts it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class InboxPollTest {
    /**
     * Port 0 lets the server take a free port, which `server.port()` reads back for the address.
     */
    private val server = BackendServer(0)
    private lateinit var app: HuyangApplication
    private lateinit var container: AppContainer

    @Before
    fun setUp() {
        server.start()
        app = RuntimeEnvironment.getApplication() as HuyangApplication
        container = app.getContainer()
        // Granted up front, as the first test looks for a notification the poll posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            // Saved before any request, so sign-up and the poll reach this server.
            address("http://127.0.0.1:${server.port()}")
            val accounts = container.session
            assertTrue(accounts.verifyPhone("13800000009", "", 0, "INVITE1") is RequestSuccess<*>)
            // The code is the token between "code " and the next space in the newest SMS line for
            // this phone.
            val code = server.log().last { it.startsWith("SMS to 13800000009") }.substringAfter("code ").substringBefore(" ")
            assertTrue(accounts.signUp(code, "INVITE1", "13800000009", "secret1") is RequestSuccess<*>)
            // Quiet hours away from now, so that the server lets the poll post.
            val hhmm = DateTimeFormatter.ofPattern("HH:mm")
            // Quiet hours start two hours from now and end three hours from now. At 22:30 that
            // gives 00:30 to 01:30, still clear of the current time.
            val prefs = NotificationPrefs(true, true, true, false, "20:00", LocalTime.now().plusHours(2).format(hhmm), LocalTime.now().plusHours(3).format(hhmm))
            assertTrue(container.getInboxRepo.uploadProfile(prefs) is RequestSuccess<*>)
        }
    }

    @After
    fun tearDown() = server.stop()

    private suspend fun address(url: String) = (container.devicePrefs.value as DevicePrefs).saveServerUrl(url)

    /** The job the app scheduled, started as JobScheduler starts it. */
    private fun startScheduledJob(): InboxPollJobService {
        (container.reminderScheduler.value as ReminderScheduler).warm()
        // Either `!!` fails the test if no job is pending under `INBOX_POLL_JOB` once `warm()` has
        // run.
        val job = app.getSystemService(JobScheduler::class.java)!!.getPendingJob(ReminderScheduler.INBOX_POLL_JOB)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(job.service.className) as Class<InboxPollJobService>
        // The class comes from the job's own component, so the test starts the service the app
        // registered.
        val service = Robolectric.buildService(type).create().get()
        // Only the job's id and extras come from the scheduled job; the other arguments are left
        // empty.
        val params = JobParameters(null, null, job.id, job.extras, Bundle(), null, 0, false, false, false, null, null, null)
        // True means the work goes on after `onStartJob` returns, which is why the tests then join
        // `service.job`.
        assertTrue(service.onStartJob(params))
        return service
    }

    @Test
    fun thePollPostsANotificationForANewItem() = runBlocking {
        val service = startScheduledJob()
        withTimeout(10_000) { service.job.join() }
        // The job counts as finished only once the service reports it done after the poll
        // completes.
        assertTrue(shadowOf(service).isJobFinished)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertTrue(posted.any { it.extras.getString(Notification.EXTRA_TITLE) == "欢迎使用" })
    }

    @Test
    fun stoppingTheJobCancelsThePoll() = runBlocking {
        // A server that takes the connection and never answers, so the poll is in flight when stopped.
        ServerSocket(0).use { silent ->
            address("http://127.0.0.1:${silent.localPort}")
            val service = startScheduledJob()
            // Per the JobService contract, false asks the system not to reschedule the stopped
            // job.
            assertFalse(service.onStopJob(null))
            withTimeout(5_000) { service.job.join() }
            assertTrue(service.job.isCancelled)
            // A cancelled poll never reports the job finished, and it posts nothing.
            assertFalse(shadowOf(service).isJobFinished)
            assertEquals(0, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
        }
    }
}
