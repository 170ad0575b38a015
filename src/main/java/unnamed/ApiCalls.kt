package unnamed

import cn.welnomex.app.core.network.ApiService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import retrofit2.Response

/** Runs a suspend block for a caller that hands over its continuation: the result, or the suspension marker. */
fun callSuspend(c: Continuation<Any?>, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(c)

/** safeApiCall for callers that hand over their continuation: io runs the call, isIO asks for one retry on a network failure. */
object ApiCalls {
    @JvmStatic
    fun call(io: CoroutineDispatcher, isIO: Boolean, block: suspend () -> Response<*>, c: Continuation<Any?>): Any? =
        callSuspend(c) {
            @Suppress("UNCHECKED_CAST")
            safeApiCall(io, isIO, block as suspend () -> Response<Any?>)
        }

    /** [call] under the name SuspendTask's bodies use, which hand over their continuation. */
    @JvmStatic
    @JvmName("executeWith")
    @Suppress("UNCHECKED_CAST")
    fun execute(io: CoroutineDispatcher, isIO: Boolean, block: suspend () -> Response<*>, c: Continuation<*>): Any? =
        call(io, isIO, block, c as Continuation<Any?>)

    /** safeApiCall for Kotlin callers whose call is a [block] object. */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(io: CoroutineDispatcher, isIO: Boolean, block: suspend () -> Response<*>): RequestResult<*> =
        safeApiCall(io, isIO, block as suspend () -> Response<Any?>)
}

/** The screens' reads from the server (practice hub, knowledge points, shenlun tree, cuoyin, reports); io runs the calls. */
class StudyRepository(@JvmField val api: ApiService, @JvmField val io: CoroutineDispatcher = Dispatchers.IO)

/** A call of [repository] without arguments, by [kind]: 2 the practice hub, 3 the knowledge-point tree, 5 the shenlun tree, 8 the cuoyin overview. */
class RepositoryCall(private val repository: StudyRepository, completion: Any?, private val kind: Byte) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> = when (kind.toInt()) {
        2 -> repository.api.hub()
        3 -> repository.api.kpTree()
        5 -> repository.api.shenlunTree()
        else -> repository.api.cuoyin()
    }
}

/** A call of [repository] for one numeric id, by [kind]: 1 the practice task, 2 the essay report of an attempt. */
class IdRequest(private val repository: StudyRepository, private val id: Long, completion: Any?, private val kind: Byte) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> = when (kind.toInt()) {
        1 -> repository.api.practiceTask(id)
        else -> repository.api.essayReport(id)
    }
}

/** A call of [repository] for a knowledge point's code; kind 5: its detail. */
class Fetch2(private val repository: StudyRepository, private val code: String, completion: Any?, private val kind: Byte) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> = repository.api.kpDetail(code)
}

/** A call of [repository] for a mock exam's report id; kind 1: the report. */
class Fetch3(private val repository: StudyRepository, private val reportId: Long, completion: Any?, private val kind: Byte) : suspend () -> Response<*> {
    override suspend fun invoke(): Response<*> = repository.api.mockReport(reportId)
}
