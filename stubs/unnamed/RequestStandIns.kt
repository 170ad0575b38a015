// Stands in for the library pieces Request's kinds reach under invented names (Compose foundation, material3 and
// ui internals, kotlinx.coroutines helpers): each name below says what it stands for. The headless stand-in has
// nothing to scroll, animate or announce, so these hold the called members only and hand on to the served
// coroutines where those do the work.
package unnamed

import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** kotlin.Unit under the facade name the bodies read it by. */
object UnitObject {
    @JvmField val INSTANCE: Unit = Unit
}

/** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under another facade. */
object CoroutineMarker {
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** kotlinx's delay under another facade. */
typealias Delays = DelayUtils

/** kotlinx's Job as launch returns it. */
typealias TaskHandle = LaunchedJob

/** Compose's State as the bodies read it: the current value. */
interface ObservableValue {
    val value: Any?
}

/** A () -> Unit callback under an invented name. */
fun interface SimpleAction {
    fun perform()
}

/** A (T) -> Unit callback that a collected flow hands each value to. */
fun interface EventTarget {
    fun onEvent(value: Any?)
}

/** FlowCollector passing each value on to its target (kotlinx's collect { target(it) }). */
class CollectorAdapter(private val target: EventTarget, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.onEvent(value)
}

/** Deferred.await with an explicit continuation. */
interface Awaitable {
    fun await(c: Continuation<Any?>): Any?
}

/** A job's body launched beside an await: it lasts until the job is cancelled (kotlinx's awaitCancellation). */
class BackgroundTask(private val kind: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = awaitCancellation()
}

/** A suspend (CoroutineScope) -> Unit block run with an explicit continuation. */
interface ScopedAction {
    fun execute(scope: TaskScope, c: Continuation<Any?>): Any?
}

/** Compose's ScrollableState as the bodies call it: a scroll block at a priority, or a scroll by a delta. */
interface ScrollController {
    fun scroll(priority: MutationPriority, block: Callable2, c: Continuation<Any?>): Any?
    fun scrollBy(delta: Float, animate: Boolean, c: Continuation<Any?>): Any?
}

/** What owns a scrollable state (Compose's scrollable modifier node). */
class ScrollOwner(@JvmField val controller: ScrollController)

/** Compose's scroll node with its state, as the semantics scroll action reaches it. */
class ScrollNode(@JvmField val scrollController: ScrollController)

/** Offset arithmetic: an offset times a factor, and packed offsets. */
object OffsetMath {
    @JvmStatic fun scale(factor: Float, offset: Float): Float = factor * offset

    // Packed offsets (x in the high 32 bits, y in the low, as float bits): sum, difference, division by a count,
    // identity (the unspecified sentinel included) and distance from the origin.
    private fun x(o: Long) = java.lang.Float.intBitsToFloat((o ushr 32).toInt())
    private fun y(o: Long) = java.lang.Float.intBitsToFloat((o and 0xffffffffL).toInt())
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun plus(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))
    @JvmStatic fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))
    @JvmStatic fun divide(count: Int, o: Long): Long = pack(x(o) / count, y(o) / count)
    @JvmStatic fun same(a: Long, b: Long): Boolean = a == b
    @JvmStatic fun distance(o: Long): Float = Math.sqrt((x(o) * x(o) + y(o) * y(o)).toDouble()).toFloat()
}

/** A screen's one-off events as a shared flow. */
class ScreenEvents {
    @JvmField val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}

/** What collects a screen's events and acts on each in the given scope. */
open class ScreenController {
    @JvmField val events = ScreenEvents()

    open fun onEvent(scope: TaskScope, event: Any?) {}
}

/** The collector handing each of a controller's events back to it. */
class EventCollector(private val controller: ScreenController, private val scope: TaskScope, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = controller.onEvent(scope, value)
}

/** SharedFlow.collect with an explicit continuation. */
object SharedStream {
    @JvmStatic fun collect(flow: Flow<*>, collector: FlowCollector<Any?>, c: Continuation<Any?>): Any? = FlowOps.collect(flow, collector, c)
}

/** Compose's content-capture/semantics info sink: what it accepted. */
interface InfoSink

open class InfoSinkImpl : InfoSink {
    @JvmField val items = ArrayList<Any?>()

    fun accept(item: Any?) {
        items.add(item)
    }
}

/** What gives the info an InfoSink takes. */
fun interface InfoSource {
    fun info(): Any?
}

/** The payload an item event carries. */
interface ItemPayload

/** An event carrying an item payload. */
class ItemEvent(@JvmField val payload: Any?)

/** Handles an item payload with an explicit continuation. */
interface ItemHandler {
    fun handle(payload: ItemPayload, c: Continuation<Any?>): Any?
}

/** A scroll body run on the pager's scrollable. */
fun interface ScrollBlock {
    suspend fun run(scrollable: Any?)
}

/** Compose's pager state as its animated scroll reads it: a busy flag, its scrollable and its config. */
class PagerController(@JvmField val scrollable: Any?, @JvmField val config: Any?) {
    @JvmField val busy: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)
}

/** The scroll mutation run in its own scope: the block on the pager's scrollable. */
class MutationBlock(
    private val priority: MutationPriority,
    private val scrollable: Any?,
    private val block: ScrollBlock,
    private val config: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block.run(scrollable)
}

/** Material3's SnackbarDuration. */
enum class MessageDuration { Short, Long, Indefinite }

/** Material3's SnackbarVisuals as the timeout reads it. */
class MessageSpec(@JvmField val text: String, @JvmField val duration: MessageDuration)

/** Material3's SnackbarData: the message shown and its dismissal. */
class MessageEntry(@JvmField val message: MessageSpec, private val onDismiss: () -> Unit) {
    fun dismiss() = onDismiss()
}

/** The platform accessibility manager behind Compose's AccessibilityManager. */
interface AccessibilityHelper

class AccessibilityHelperImpl(@JvmField val manager: AccessibilityManager) : AccessibilityHelper

/** API 29's AccessibilityManager.getRecommendedTimeoutMillis; flags 3 asks for icons and text. */
object ApiCompat {
    @JvmStatic fun recommendedTimeout(manager: AccessibilityManager, original: Int, flags: Int): Int =
        manager.getRecommendedTimeoutMillis(original, flags)
}

/** Compose's Animatable under an invented name: animateTo sets the target at once (no frames are drawn). */
class ValueAnimation(initial: Float) {
    @JvmField var value: Float = initial

    companion object {
        @JvmStatic fun animateTo(animation: ValueAnimation, target: Float, spec: MotionSpec?, c: Continuation<Any?>?, defaults: Int): Any? {
            animation.value = target
            return Unit
        }
    }
}

/** Compose's AnimationSpec as animateTo takes it. */
interface MotionSpec {
    companion object {
        /** TextMotion.Static. */
        @JvmField val STATIC: MotionSpec = object : MotionSpec {}
    }
}

/** A composition-wide flag that callbacks read. */
object CallbackConfig {
    @JvmField var flag: Boolean = false
}

/** A session attached to a view (its tag) whose events are collected while attached. */
class AttachedSession(@JvmField val events: Flow<Any?>)

/** The attached session a view's tag points at. */
object ViewTags {
    @JvmStatic fun ownerOf(view: View): Any? = view.getTag(2131099691)
}

/** The collector of an attached session's events; the headless stand-in has nothing to hand them to. */
class ViewJob(private val kind: Int, private val owner: Any?, private val flags: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

/** kotlin.Result.Failure under an invented name: a body's caught exception as its outcome. */
class FailureResult(@JvmField val exception: Throwable)

/** What holds a Compose Animatable that snaps back (the swipe offset), as its reset reads it. */
class AnimationHolder(@JvmField val content: Any?)

/** Library helpers Request reaches through one facade: lifecycle's viewModelScope, an info source's info. */
object Extensions {
    @JvmStatic fun scopeOf(viewModel: ViewModel): CoroutineScope = ProgressSpec.scopeOf(viewModel)

    @JvmStatic fun convert(source: InfoSource): Any? = source.info()
}
