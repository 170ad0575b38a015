package unnamed

import cn.welnomex.app.HuyangApplication
import android.app.job.JobScheduler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** The application as Robolectric starts it from the manifest, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val server = BackendServer(0)
    private lateinit var app: HuyangApplication

    @Before
    fun setUp() {
        server.start()
        app = RuntimeEnvironment.getApplication() as HuyangApplication
        // As the address settings screen saves it.
        runBlocking { (app.getContainer().devicePrefs.value as DevicePrefs).saveServerUrl("http://127.0.0.1:${server.port()}") }
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theApplicationStartsWithEveryServiceAndChecksTheServersVersion() = runBlocking {
        val container = app.getContainer()
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashHandler)
        // Every service the container names builds without error.
        for (field in AppContainer::class.java.declaredFields.filter { it.type == LazyValue::class.java }) {
            field.isAccessible = true
            assertNotNull(field.name, (field.get(container) as LazyValue).value)
        }
        // The startup's update step: the server offers nothing newer to download.
        assertEquals(NoUpdateAvailable, container.getSyncTask.checkUpdate())
        container.runSync()
    }

    @Test
    fun theStartupCoroutineRunsItsSteps() = runBlocking {
        val container = app.getContainer()
        // The run onCreate launched: its session bootstrap leaves the session cache ready.
        withTimeout(10_000) { while (!container.session.value.isReady()) delay(20) }
        // The startup body once more, as onCreate launches it, now that the address points at the stand-in server.
        val before = server.log().count { it.startsWith("GET /api/app/version") }
        Launcher.launch(CoroutineUtils.wrapWithDefaultJob(Dispatchers.IO), null, ContinuationCoroutine(app, null, 11), 3).join()
        // The update check asked the server for its app version.
        assertTrue(server.log().count { it.startsWith("GET /api/app/version") } > before)
        // The warm-up scheduled the inbox poll.
        assertNotNull(app.getSystemService(JobScheduler::class.java)!!.getPendingJob(ReminderScheduler.INBOX_POLL_JOB))
        assertTrue(container.session.value.isReady())
    }

    @Test
    fun theSessionBootstrapPutsTheStoredTokenInTheSession() = runBlocking {
        val session = app.getContainer().getSettingsRepo
        session.tokenStorage.saveToken("stored-token")
        session.token = null
        val cache = SessionCache(session)
        cache.loader.load()
        assertTrue(cache.isReady())
        assertEquals("stored-token", session.token)
    }
}
