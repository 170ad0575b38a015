package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.Flow

/** Run under a store's lock, by [kind]; 3: takes a consistent copy of the LockedStore's three values into the refs. */
class Combiner(private val first: ValueRef, private val second: ValueRef, private val third: ValueRef, private val store: LockedStore, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        first.element = store.first
        second.element = store.second
        third.element = store.third
        return Unit
    }
}

/** Run in a scope of its own, by [kind]; 3: drains the channel until it is closed and returns how many values came. */
class ChannelLambda(private val channel: Channel<Any?>, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        var count = 0
        for (value in channel) count++
        return count
    }
}

/** Reads a value of an HTTP client for body 2, by [kind]; 6: its open connections. */
class SnapshotReader(private val client: NetworkClient, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = client.connectionPool.connectionCount()
}

/**
 * A suspend body by [kind]. 4 (body 2) emits the client's running calls to the collector it is given. 18 (the essay text's
 * handler, SwitchFunction kind 16) waits for a pause in typing, then keeps the essay's text as its draft; each edit cancels
 * the previous wait. 25 (the practice hub's mode picker, SwitchFunction kind 23) asks the server to switch the hub to the
 * mode [arg] and shows the hub it answers with, or its error.
 */
class CoroutineLambda private constructor(private val owner: Any?, private val arg: Any?, private val kind: Byte) : suspend (Any?) -> Unit {
    constructor(client: NetworkClient, completion: Any?, kind: Byte) : this(client as Any?, null as Any?, kind)

    /** Java's form for kinds 18 and 25: the completion is not kept. */
    constructor(owner: Any?, arg: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(owner, arg, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            18.toByte() -> {
                kotlinx.coroutines.delay(DRAFT_SAVE_DELAY_MS)
                (owner as EssayViewModel).persistDraft()
            }
            25.toByte() -> {
                val source = owner as TodayFlow
                val holder = source.state
                val result = safeApiCall(source.repository.io, true) {
                    source.repository.api.hubSetMode(cn.welnomex.app.core.network.HubActionRequest("setMode", arg as String, null, 4))
                }
                while (true) {
                    val value = holder.value
                    // The switch ends either way; a failure keeps the hub on show and shows the error as its notice.
                    val next = if (result is RequestSuccess) HubUiState.copyOf(value, false, null, result.value as cn.welnomex.app.core.network.HubResponse, false, null, null, 49)
                    else HubUiState.copyOf(value, false, null, null, false, (result as Failure).message, null, 39)
                    if (holder.compareAndSet(value, next)) break
                }
            }
            else -> (receiver as FlowCollector<Any?>).emit((owner as NetworkClient).dispatcher.runningCallsCount())
        }
    }
}

/** A flow whose values the [block] emits (kind 0). */
class FlowBlock(private val block: suspend (FlowCollector<Any?>) -> Unit, completion: Any?, private val kind: Byte) : Flow<Any?> by flow({ block(this) })

/** Collects body 2's values for the client: the latest one seen. */
class Collector(private val client: NetworkClient) : FlowCollector<Any?> {
    @Volatile @JvmField var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}

/** Called with the frame time in ns, by [kind]; 7: nothing to draw in the headless host, the frame only paces the loop. */
class FrameCallback(private val kind: Byte) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}

/** Something dragged that springs back to rest (body 15): [onCallStateChanged] holds its animated offset. */
class OnAvailableListener {
    @JvmField val onCallStateChanged: Any? = AnimatedValue(0f)
}

/** A recorded clip, by its file. */
class AudioClip(@JvmField val path: String)

/** A span of time in ms. */
class TimeSpan(@JvmField val millis: Long)

/** Plays a clip from a position. */
interface PlayerImpl {
    suspend fun playFrom(clip: AudioClip, fromMillis: Long)
    fun play(clip: AudioClip, fromMillis: Long, c: kotlin.coroutines.Continuation<Any?>): Any? = callSuspend(c) { playFrom(clip, fromMillis) }
}

/** An answer recorder: the clip waiting to be played with where to start, and the player (body 26). */
class Recorder(@JvmField val player: Any? = null) {
    @Volatile private var pendingClip: kotlin.Pair<AudioClip, TimeSpan>? = null

    fun offer(clip: AudioClip, fromMillis: Long) {
        pendingClip = clip to TimeSpan(fromMillis)
    }

    fun pending(): kotlin.Pair<*, *>? = pendingClip.also { pendingClip = null }
}

/** The exam types the plan screen offers (the server keeps whichever the client sends). */
object PlanOptions {
    @JvmField val EXAM_TYPES: List<String> = listOf("国考", "省考", "事业单位", "选调生")
}
