package unnamed

import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.network.HubActionRequest
import cn.welnomex.app.core.network.HubPathItem
import cn.welnomex.app.core.network.HubResponse
import cn.welnomex.app.core.network.QuestionDto
import cn.welnomex.app.core.network.StartSetResponse
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

/** A practice set taken question by question through ExamViewModel2 and the container's QuestionRepository, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class QuizTest {
    private val server = BackendServer(0)
    private lateinit var container: AppContainer
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val phone = "13800000005"

    @Before
    fun setUp() {
        server.start()
        container = (RuntimeEnvironment.getApplication() as HuyangApplication).getContainer()
        runBlocking { (container.devicePrefs.value as DevicePrefs).saveServerUrl("http://127.0.0.1:${server.port()}") }
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
    }

    /** The bank's answer to question [id]. */
    private fun answerOf(id: Long) = Json.parseToJsonElement(File("stubs/server/bank.json").readText()).jsonObject["questions"]!!.jsonArray
        .first { it.jsonObject["id"]!!.jsonPrimitive.long == id }.jsonObject["answer"]!!.jsonPrimitive.content

    private suspend fun ExamViewModel2.until(phase: AnswerPhase) = withTimeout(10_000) { state.first { it.phase == phase } }

    /** Picks [answer] as the quiz's option buttons do (ActionTask kind 1 in Submit mode: the pick is recorded, nothing is sent). */
    private fun ExamViewModel2.pick(answer: String) {
        while (!stateFlow.compareAndSet(stateFlow.value, stateFlow.value.copy(answerText = answer))) {}
    }

    @Test
    fun pickFeedbackNextQuestionAndTally() = runBlocking {
        val accounts = container.session
        assertTrue(accounts.verifyPhone(phone, "", 0, "INVITE1") is RequestSuccess<*>)
        val code = server.log().last { it.startsWith("SMS to $phone") && it.endsWith("(sign-up)") }.substringAfter("code ").substringBefore(" ")
        assertTrue(accounts.signUp(code, "INVITE1", phone, "secret12") is RequestSuccess<*>)
        val repository = container.factoryLazy6.value as QuestionRepository
        val api = repository.apiService
        val hub = (RequestUtils.api(repository.dispatcher, true) { api.hub() } as RequestSuccess).data as HubResponse
        val key = (hub.path.first() as HubPathItem).key
        val set = (RequestUtils.api(repository.dispatcher, true) { api.hubStartSet(HubActionRequest("startSet", null, key, 2)) } as RequestSuccess).data as StartSetResponse
        @Suppress("UNCHECKED_CAST") val questions = (set.questions as List<QuestionDto>).take(2)

        val quiz = ExamViewModel2(scope, QuizMode.Submit, repository)
        quiz.setQuestions(questions)
        assertEquals(questions[0], quiz.state.value.question)
        // Nothing is sent without a pick.
        quiz.submitAnswer()
        assertEquals(AnswerPhase.Answering, quiz.state.value.phase)

        // The right answer, then feedback and a tally of one right.
        quiz.pick(answerOf(questions[0].questionId))
        quiz.submitAnswer()
        val first = quiz.until(AnswerPhase.Answered)
        assertTrue(first.feedback!!.correct)
        assertEquals(ExamTally(1, 1, 0), first.tally)

        // On to the second question with a clean pick; a wrong answer marked as a guess.
        quiz.advance()
        val second = quiz.state.value
        assertEquals(questions[1] to 1, second.question to second.position)
        assertNull(second.picked ?: second.feedback)
        val right = answerOf(questions[1].questionId)
        quiz.pick(if (right == "A") "B" else "A")
        quiz.selectOption(Confidence.Guess)
        quiz.submitAnswer()
        val wrong = quiz.until(AnswerPhase.Answered)
        assertEquals(right, wrong.feedback!!.answer)
        assertEquals(ExamTally(2, 1, 1), wrong.tally)
        assertEquals(2, server.log().count { it.startsWith("POST /api/practice ") })

        // Past the last question the set is finished on the server, which rates it from the answers it graded.
        quiz.advance()
        val done = quiz.until(AnswerPhase.Finished).outcome as SetOutcome
        assertEquals(ExamTally(2, 1, 1), done.tally)
        assertEquals(1.0 / set.questions.size, done.result.rate, 1e-9)
    }
}
