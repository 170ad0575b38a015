package unnamed

import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.data.PendingSave
import cn.welnomex.app.core.network.MockActionRequest
import cn.welnomex.app.core.network.MockStartResponse
import cn.welnomex.app.core.network.MockTakeResponse
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** A mock exam's answers through ExamAnswerSync and its stash on the device, against the stand-in server reached and not. */
@RunWith(RobolectricTestRunner::class)
class MockStashTest {
    private val server = BackendServer(0)
    private lateinit var app: HuyangApplication
    private lateinit var container: AppContainer
    private val phone = "13800000006"

    @Before
    fun setUp() {
        server.start()
        app = RuntimeEnvironment.getApplication() as HuyangApplication
        container = app.getContainer()
        useServerOn(server.port())
    }

    @After
    fun tearDown() = server.stop()

    /** As the address settings screen saves it. */
    private fun useServerOn(port: Int) =
        runBlocking { (container.devicePrefs.value as DevicePrefs).saveServerUrl("http://127.0.0.1:$port") }

    private fun freePort() = ServerSocket(0).use { it.localPort }

    private fun stashed(mockId: Long) = MockStashStore(app).prefs.getString(MockStashStore.cacheKey(mockId), null)

    private suspend fun signUp() {
        val accounts = container.session
        assertTrue(accounts.verifyPhone(phone, "", 0, "INVITE1") is RequestSuccess<*>)
        val code = server.log().last { it.startsWith("SMS to $phone") }.substringAfter("code ").substringBefore(" ")
        assertTrue(accounts.signUp(code, "INVITE1", phone, "secret1") is RequestSuccess<*>)
    }

    private suspend fun take(mockId: Long) = container.getApiService.mockTake(mockId)

    @Test
    fun answersWaitInTheStashUntilTheServerIsReachedAndAbandoningClearsThem() = runBlocking {
        signUp()
        val api = container.getApiService
        val mockId = (api.mockStart(MockActionRequest("start")).body() as MockStartResponse).mockId!!
        val questions = (take(mockId).body() as MockTakeResponse).questions
        val first = questions[0].questionId
        val second = questions[1].questionId
        val sync = ExamAnswerSync(mockId, lazyOf(MockRepo(api)), MockStashStore(app), CoroutineScope(SupervisorJob() + Dispatchers.IO), System::currentTimeMillis)

        // No server on the address in use: the answer stays on the device.
        useServerOn(freePort())
        sync.saveAnswer(first, PendingSave("B", null, null, null))
        assertFalse(sync.syncAnswersLocked())
        assertEquals(1, sync.state.value.pendingCount)
        assertTrue(stashed(mockId)!!.contains("\"B\""))

        // Reached again: the stashed answer is sent and the stash is emptied.
        useServerOn(server.port())
        assertTrue(sync.syncAnswersLocked())
        assertEquals(0, sync.state.value.pendingCount)
        assertNull(stashed(mockId))
        assertEquals("B", (take(mockId).body() as MockTakeResponse).saved.single { it.questionId == first }.answer)

        // Saved while unreachable again, then the mock is abandoned: the server ends it and the stash is cleared.
        useServerOn(freePort())
        sync.saveAnswer(second, PendingSave("C", null, null, null))
        assertFalse(sync.syncAnswersLocked())
        assertNotNull(stashed(mockId))
        useServerOn(server.port())
        assertTrue(sync.enterExam())
        assertTrue(sync.state.value.abandoned)
        assertNull(stashed(mockId))
        assertEquals("abandoned", api.mockCenter().body()!!.history.single { it.id == mockId }.status)
    }
}
