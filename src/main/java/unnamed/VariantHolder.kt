/*
 * Holds one untyped value and a kind byte: each constructor picks the kind and builds the value,
 * and each method casts the value to the type it needs. A method therefore only works on a holder
 * made by the matching constructor, and a mismatch fails at the cast. Only toString, get and
 * awaitResult branch on kind; the rest rely on the value's runtime type. The other methods cover
 * profile-install result logging, keyboard handling, pending-update persistence, snapshot merging,
 * channel subscriptions and fling curve math.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Region
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.MainActivity
import cn.welnomex.app.core.update.PrefsPendingUpdateStore
import java.io.Serializable
import java.util.Optional
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.math.absoluteValue
import kotlin.math.sign

open class VariantHolder : DensityProvider, UpdatableStore, EventSink, ActionHandler, FloatOperations, BoundsProvider, PageSource {

    /**
     * Read only by toString, get and awaitResult; every other method ignores it.
     */
    val kind: Byte
    /**
     * Its type is set by the constructor, and runAndWatch replaces it with a builder when it
     * promotes a single-channel state.
     */
    var value: Any? = null

    /**
     * General form: stores any value under a kind chosen by the caller.
     */
    constructor(initial: Any?, k: Byte) {
        kind = k
        value = initial
    }
    /**
     * Kind 17: a growable long list seeded with a copy of ref, or an empty list when ref is null.
     */
    constructor(ref: LongArray?) {
        kind = 17
        val list: GrowableLongArray
        if (ref != null) {
            // Appends a copy of the given values to a freshly sized list.
            val elements = ref.copyOf()
            list = GrowableLongArray(elements.size)
            // Inserting at the current size means the copied values are appended to the end.
            val index = list.size
            if (index < 0) {
                Errors.outOfBounds("")
            }
            if (elements.size != 0) {
                val required = elements.size + index
                var content = list.content
                if (content.size < required) {
                    // Capacity grows to the larger of the needed size and 1.5 times the current
                    // size. For example, capacity 4 with 5 needed becomes max(5, 6) = 6.
                    content = content.copyOf(maxOf(required, content.size * 3 / 2))
                    list.content = content
                }
                val end = list.size
                // Elements after the insertion point shift right to make room, which is skipped
                // when appending at the end.
                if (index != end) {
                    content.copyInto(content, elements.size + index, index, end)
                }
                elements.copyInto(content, index, 0, elements.size)
                list.size += elements.size
            }
        } else {
            list = GrowableLongArray()
        }
        value = list
    }
    /**
     * Kind 7: private shared preferences that loadPendingUpdate and savePendingUpdate read and
     * write.
     */
    constructor(application: HuyangApplication) {
        kind = 7
        value = application.getSharedPreferences(
            "huyang_update_pending",
            Context.MODE_PRIVATE,
        )
    }

    /**
     * Sets only the kind and leaves the value null.
     */
    constructor(b: Byte, noValue: Boolean) {
        kind = b
    }
    /**
     * Kind 20: on API 31 and later an ApiSnapshotSource, otherwise a SnapshotSource, started
     * before it is stored.
     */
    constructor(activity: MainActivity) {
        kind = 20
        value = (if (Build.VERSION.SDK_INT >= 31) {
            ApiSnapshotSource(activity)
        } else {
            SnapshotSource(activity)
        }).also { it.start() }
    }
    constructor(mockRepository: MockRepo) {
        kind = 11
        value = mockRepository
    }
    /**
     * Kind 24: no core threads, no practical thread limit, a 60 second idle timeout and a
     * SynchronousQueue. Each task therefore reuses an idle thread or starts a new one.
     */
    constructor(factory: PoolThreadFactory) {
        kind = 24
        val queue = SynchronousQueue<Runnable>()
        val unit = TimeUnit.SECONDS
        value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, factory)
    }
    /**
     * Kind 21: a fling curve built from the default physics and the given scale, used by blend,
     * velocityAt, stepTo and durationFor.
     */
    constructor(scale: Scale) {
        kind = 21
        value = FlingCurve(PhysicsDefaults.DEFAULT, scale)
    }
    /**
     * Kind 19: on API 30 and later a ViewBoundHolder with its view set, otherwise a nested kind 18
     * holder wrapping the view.
     */
    constructor(view: View) {
        kind = 19
        value = when {
            Build.VERSION.SDK_INT >= 30 -> {
                ViewBoundHolder(view, 18).also { it.view = view }
            }
            else -> VariantHolder(view, 18)
        }
    }
    /**
     * Kind 27: one FloatSpring per vector entry, all sharing first and second, which get(index)
     * returns by position.
     */
    constructor(first: Float, second: Float, vector: FloatVector) {
        kind = 27
        val count = vector.size
        value = Array(count) { FloatSpring(first, second, vector.get(it)) }
    }
    /**
     * Kind 28: one spring, which get returns for any index.
     */
    constructor(first: Float, second: Float) {
        kind = 28
        value = FloatSpring(first, second)
    }
    /**
     * Kind 4 holds a SlotHolder whose argument depends on API 28, kind 5 a LongSparseMap, 12 a
     * LinkedHashSet and 14 a Region. Any other kind gets a CopyOnWriteArrayList.
     */
    constructor(b: Byte) {
        kind = b
        value = when (b.toInt()) {
            4    -> if (Build.VERSION.SDK_INT >= 28) {
                SlotHolder(25)
            } else {
                SlotHolder(26)
            }
            5    -> LongSparseMap()
            12   -> LinkedHashSet<Any?>()
            14   -> Region()
            else -> CopyOnWriteArrayList<Any?>()
        }
    }

    /**
     * Turns a profile-install result code into its name and logs it, then passes the code to the
     * ProfileInstallReceiver held in value. Codes 6 to 8 log as errors with the payload as the
     * throwable, and every other code logs at debug level. A code with no name, such as 9, logs an
     * empty message.
     */
    final override fun onEvent(eventType: Int, payload: Serializable?): Unit {
        var diagnostic = ""
        when (eventType) {
            1 -> {
                diagnostic = "RESULT_INSTALL_SUCCESS"
            }
            2 -> {
                diagnostic = "RESULT_ALREADY_INSTALLED"
            }
            3 -> {
                diagnostic = "RESULT_UNSUPPORTED_ART_VERSION"
            }
            4 -> {
                diagnostic = "RESULT_NOT_WRITABLE"
            }
            5 -> {
                diagnostic = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }
            6 -> {
                diagnostic = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }
            7 -> {
                diagnostic = "RESULT_IO_EXCEPTION"
            }
            8 -> {
                diagnostic = "RESULT_PARSE_EXCEPTION"
            }
            10 -> {
                diagnostic = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }
            11 -> {
                diagnostic = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }
        }
        when (eventType) {
            6, 7, 8 -> {
                Log.e("ProfileInstaller", diagnostic, payload as Throwable?)
            }
            else -> {
                Log.d("ProfileInstaller", diagnostic)
            }
        }
        val receiver = value as ProfileInstallReceiver
        receiver.setResultCode(eventType)
    }

    /**
     * Cancels a registered task by name. No-op if none is registered.
     */
    fun cancelTask(name: String) {
        // The task registry is read through the scope provider's lazy reference.
        val manager = ((value as ScopeProvider).lazyRegistry as LazyRef).value as TaskRegistry
        val active = manager.tasks[name]
        if (active != null) {
            // The entry is flagged cancelled before it is removed, and the job cancel is skipped
            // when the removed entry has no job.
            active.cancelled = true
            manager.tasks.remove(name)?.job?.cancel()
        }
    }

    /**
     * Looks up the entry for the holder's key while holding the store's lock.
     */
    fun getCachedEntry(): CachedEntryRef? {
        val holder = value as CacheHolder
        val store = holder.store
        val entry: HttpCacheEntry?
        synchronized(store) {
            holder.refresh(true)
            val key = (holder.keyHolder as CacheKey).key
            entry = store.find(key)
        }
        return if (entry != null) CachedEntryRef(entry) else null
    }

    /**
     * Does nothing when no view is held; otherwise asks the input method manager to hide the soft
     * keyboard for the view's window.
     */
    open fun hideKeyboard() {
        val view = value as View? ?: return
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Loads the persisted pending update, or null if none is stored or it cannot be decoded.
     */
    fun loadPendingUpdate(): VersionInfo? {
        val sp = value as SharedPreferences
        // A missing offer key returns null without any decoding.
        val offerStr = sp.getString("offer", null) ?: return null
        val stored = try {
            DispatcherHolder.json.decodeStored(
                offerStr, PrefsPendingUpdateStore.Stored.serializer()
            )
        } catch (e: Throwable) {
            null
        }
        return if (stored != null) {
            // Fields map one to one with the Stored object written by savePendingUpdate.
            VersionInfo(stored.versionCode, stored.size, stored.versionName, stored.url, stored.digest, stored.notes)
        } else {
            null
        }
    }

    /**
     * Only logs the compressed-profile diagnostic.
     */
    final override fun reset() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Builds a fresh map with one FlagHolder per entry id. Start and duration come from the entry
     * unless the cache holds that id, in which case the cached base value, pinned flag and
     * converted stamp are used instead. Afterwards the cache keeps only active entries, so the
     * next call sees what this call stored. For example, an active entry missing from the cache
     * uses its own start now and is cached for the next snapshot.
     */
    fun buildSnapshot(source: SnapshotSource, converter: TimeConverter): TaggedPair {
        val cache = value as LongSparseMap
        val entries = source.entries as ArrayList<*>
        val result = LongSparseMap(entries.size)
        for (i in 0 until entries.size) {
            val entry = entries[i] as SnapshotEntry
            val startValue: Long
            val durationValue: Long
            val pinned: Boolean
            val cached = cache.get(entry.id) as CachedValue?
            if (cached == null) {
                startValue = entry.start
                durationValue = entry.duration
                pinned = false
            } else {
                startValue = cached.baseValue
                pinned = cached.pinned
                // The duration slot takes the converter's timestamp for the cached stamp.
                durationValue = converter.toTimestamp(cached.rawStamp)
            }
            result.put(entry.id, FlagHolder(entry.id, entry.start, entry.duration, entry.active, entry.label, startValue, durationValue, pinned, entry.flag, entry.mark, entry.tag, entry.extra, entry.note, entry.source))
            val active = entry.active
            if (active) {
                cache.put(entry.id, CachedValue(entry.start, entry.end, active))
            } else {
                // An entry that is no longer active loses its cached values, so a later snapshot
                // falls back to the entry's own start and duration.
                cache.remove(entry.id)
            }
        }
        return TaggedPair(result, source, 22)
    }

    /**
     * Kind 13 runs the stored suspend block with a scope bound to the current coroutine context
     * and closes the scope even if the block throws. Any other kind hands a ResumeAction wrapping
     * the collector to the shared event stream.
     */
    final override suspend fun awaitResult(collector: SharingCommandScope): Any? {
        if (kind == 13.toByte()) {
            val scope = ScopedCollector(collector, coroutineContext)
            try {
                (value as suspend (ScopedCollector) -> Unit).invoke(scope)
            } finally {
                scope.close()
            }
            return Unit
        }
        val flag = BooleanValue()
        (value as SharedEventStream).acquireWith(ResumeAction(flag, collector, 7))
        return Unit
    }

    /**
     * Serializes [info] and stores it under key "offer".
     */
    fun savePendingUpdate(info: VersionInfo) {
        val stored = PrefsPendingUpdateStore.Stored(info.versionCode, info.size, info.versionName, info.url, info.digest, info.notes)
        val jsonStr = DispatcherHolder.json.encodeStored(
            PrefsPendingUpdateStore.Stored.serializer(), stored
        )
        val sp = value as SharedPreferences
        // apply stores the change in memory at once and writes to disk in the background.
        sp.edit().putString("offer", jsonStr).apply()
    }

    /** Sets the region to the given rectangle. */
    fun setBounds(h: BoundsRect) {
        val region = value as Region
        region.set(h.left, h.top, h.right, h.bottom)
    }

    /**
     * The target is the held view itself, after requesting focus, when it is in edit mode or is a
     * text editor. Otherwise it is the focused view under the root, falling back to the root's
     * content view. A runnable is posted only when the target has window focus.
     */
    open fun showKeyboard() {
        val view = value as View? ?: return
        var target: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            target = view.rootView.findFocus()
        } else {
            view.requestFocus()
            target = view
        }
        if (target == null) {
            target = view.rootView.findViewById<View>(android.R.id.content)
        }
        if (target != null && target.hasWindowFocus()) {
            target.post(TaggedRunnable(target, 12))
        }
    }

    /**
     * Throws once value is null after disposal. A single-channel state that meets a second channel
     * is promoted: each current subscriber becomes a Subscription on the previous channel, held in
     * a builder that replaces value. Then the action for the channel is resolved, a tracing span
     * wraps the block, and the state is released after the block returns.
     */
    fun runAndWatch(
        channel: WatchChannel,
        block: ClickAction
    ): Any? {
        if (value == null) {
            RuntimeChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val state = value as SubscriptionState
        if (state is SingleSubscription) {
            val single = state
            if (single.channel != null && single.channel != channel) {
                val builder = SubscriptionBuilder()
                val previous = single.channel
                if (previous == null) RuntimeChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                val set = single.set
                if (set != null) {
                    // Walks the occupied slots of the open-addressing set.
                    val slots = set.slots
                    val ctrl = set.ctrl
                    val last = ctrl.size - 2
                    if (last >= 0) {
                        for (group in 0..last) {
                            val word = ctrl[group]
                            // Each ctrl word covers eight slots, one byte per slot, and a byte
                            // below 128 marks an occupied slot whose member is copied.
                            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                                // While group is below last, (group - last).inv() is non-negative,
                                // so slotCount is 8. At group == last it is -1, giving 7, and the
                                // loop then stops.
                                val slotCount = 8 - (group - last).inv().ushr(31)
                                for (slot in 0 until slotCount) {
                                    if ((word shr (slot shl 3)) and 255L < 128L) {
                                        val member = slots[(group shl 3) + slot]
                                        builder.items.add(Subscription<Any>(member, previous))
                                    }
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                        }
                    }
                } else {
                    // Without a set, the single subscriber is the only member carried over.
                    builder.items.add(Subscription<Any>(single.subscriber, previous))
                }
                builder.build()
                // The old state is detached before the builder takes its place.
                single.detach()
                value = builder
            }
        }
        val current = value as SubscriptionState

        val observer = current.resolveAction(channel)
        val span = Tracing.current().begin(observer)
        current.bind(channel)
        val result = try {
            val spanToken = span.enter()
            try {
                block.invoke()
            } finally {
                Span.exit(spanToken)
            }
        } finally {
            // The span closes even when the block throws.
            span.close()
        }
        current.release()
        return result
    }

    final override fun toString(): String = when (kind.toInt()) {
        1 -> "NavControllerViewModel(provider=${value as ScopeProvider})"
        else -> super.toString()
    }

    final override fun current(): Float = 0f

    /**
     * Adds to next a distance of exp(1.7362676463664735 * log(intensity)) times the curve's
     * coefficient and magnitude, signed like intensity. When the log is 0, the distance equals
     * coefficient times magnitude.
     */
    final override fun blend(next: Float, intensity: Float): Float {
        val curve = value as FlingCurve
        val log = curve.log(intensity)
        val scale = curve.coefficient * curve.magnitude
        val distance = (Math.exp(1.7362676463664735 * log) * scale).toFloat()
        return intensity.sign * distance + next
    }

    /**
     * Kind 27 indexes the spring array, and kind 28 returns its single spring whatever the index.
     */
    final override fun get(index: Int): Bounds = when (kind.toInt()) {
        27 -> (value as Array<FloatSpring>)[index]
        28 -> value as FloatSpring
        else -> value as Bounds
    }

    final override fun resolve(instant: Any?): Any? {
        val handle = instant as ResourceHandle
        // A null from the delegate becomes an empty Optional.
        return Optional.ofNullable((value as DensityProvider).resolve(handle))
    }

    /**
     * Solves the curve for the velocity and eases out at the elapsed fraction of its duration,
     * using 1 when the duration is not positive. The eased rate is scaled by the signed amplitude
     * per millisecond, then times 1000 to give a per-second value. For example, amplitude 100,
     * duration 200 ms and rate 1 give 500.
     */
    final override fun velocityAt(velocity: Float, playTimeNanos: Long): Float {
        // Integer division drops sub-millisecond time, so 1_999_999 ns counts as 1 ms.
        val playTimeMs = playTimeNanos / 1_000_000L
        val curve = value as FlingCurve
        val promise = curve.solve(velocity)
        val durationMs = promise.durationMs
        val ratio = if (durationMs > 0L)
            playTimeMs.toFloat() / durationMs.toFloat()
        else 1f
        val easeOut = Interpolators.easeOut(ratio)
        val extraDp = promise.displacement.sign * easeOut.rate *
            promise.amplitude / durationMs.toFloat() * 1000f
        return extraDp
    }

    final override fun getSource(): ActionHandler = (value as UpdatableStore).getSource()

    /**
     * Wraps the block in a kind 5 Request before passing it to the held store.
     */
    final override suspend fun invokeWith(it: suspend (Any?) -> Any?): Any? = (value as UpdatableStore).invokeWith(Request(it, null, 5))

    /**
     * Returns origin plus the signed amplitude times the eased progress. For example, origin 10,
     * amplitude 50, a negative displacement and progress 0.5 give -15.
     */
    final override fun stepTo(origin: Float, velocity: Float, playTimeNanos: Long): Float {
        val playTimeMs = playTimeNanos / 1_000_000L
        val curve = value as FlingCurve
        val promise = curve.solve(velocity)
        val durationMs = promise.durationMs
        val ratio = if (durationMs > 0L)
            playTimeMs.toFloat() / durationMs.toFloat()
        else 1f
        val easeOut = Interpolators.easeOut(ratio)
        val extraDp = promise.displacement.sign * promise.amplitude *
            easeOut.progress
        return origin + extraDp
    }

    /**
     * Runs the held Spec with the target's magnitude, signed like the velocity, as the first
     * value. For example, target -30 with velocity 5 gives 30, followed by the raw target and a
     * stroke built from zero and the velocity.
     */
    final override suspend fun animateVelocityTo(
        host: ScrollHost,
        target: Float,
        velocity: Float,
        progress: FlingProgress
    ): SizedValue {
        return AnimationRunner.runVelocity(
            host,
            sign(velocity) * target.absoluteValue,
            target,
            createBorderStroke(0f, velocity, 28),
            value as Spec,
            progress
        ) as SizedValue
    }

    /**
     * Takes exp(log(velocity) / 1.3582017421722412) as seconds, truncates it to whole milliseconds
     * and then scales it to nanoseconds. A log of 0 gives 1000 ms, which is 1_000_000_000 ns.
     */
    final override fun durationFor(velocity: Float): Long {
        val v = (value as FlingCurve).log(velocity).toDouble()
        return (Math.exp(v / 1.3582017421722412) * 1_000L).toLong() * 1_000_000L
    }

}
