/*
 * Packs many unrelated behaviours into one class: the byte kind picks the behaviour, and the two
 * untyped slots, primary and secondary, hold that behaviour's state. Each constructor sets kind
 * and fills the slots. Each method casts the slots back to the types its kind stored, so calling a
 * method on an instance built for another kind fails with a ClassCastException or reads the wrong
 * data. The d method runs several flow operators as resumable state machines, and createNodeInfo
 * builds an accessibility node for one virtual view from its semantics. The remaining methods
 * cover network callback dispatch, decoding, text editing, clipboard and input lookups, typeface
 * delivery, feedback text and an animated scale, all keeping their state only in the two slots,
 * some of which are filled lazily or replaced on later calls.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ScaleXSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TtsSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import cn.welnomex.app.HuyangApplication
import cn.welnomex.app.core.network.FeedbackMeta
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Arrays
import java.util.TimeZone
import java.util.WeakHashMap
import kotlinx.serialization.KSerializer
import androidx.lifecycle.Lifecycle

class Animator : ks, hp, kp, i00, ug0, lo0, t51, o33 {
    // Selects which of the merged behaviours this instance implements.
    @JvmField
    var kind: Byte = 0
    /**
     * First slot. Its type depends on kind: a View for kind 0, a Context for kind 1, the color
     * IntArray for kind 20, or the running job for the scale animation.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot, also cast per kind. Several methods replace it after construction, such as the
     * cached ClipboardManager, the rebuilt nb in updateScale and reset, or the gg0 buffer read by
     * applyEdits.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Only sets kind; flag is never read and both slots stay null, so any method that casts a slot
     * to a non-null type fails until something assigns it.
     */
    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Generic two-slot form: first goes to primary and second to secondary, with kind chosen by
     * the caller.
     */
    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        primary = first
        secondary = second
    }

    /**
     * Kind 23 keeps the node in primary and stores tz2.k(settings) in secondary, which getSettings
     * later reads through getValue as an ln1.
     */
    constructor(node: uc1, settings: ln1) {
        this.kind = 23
        primary = node
        secondary = tz2.k(settings)
    }

    /**
     * Kind 3 stores the application and an authority made by appending ".fileprovider" to the
     * package name, so a package a.b yields "a.b.fileprovider".
     */
    constructor(app: HuyangApplication) {
        this.kind = 3
        val authority = app.getPackageName() + ".fileprovider"
        primary = app
        secondary = authority
    }

    /**
     * Kind 1 keeps only the context; secondary stays null until getClipboardManager fills it on
     * first use.
     */
    constructor(context: Context) {
        this.kind = 1
        primary = context
    }

    /**
     * Kind 0 keeps the view in primary; secondary is built by xz.I with ng1.NONE and an x7
     * initializer bound to this instance, and getInputMethodManager later reads it through
     * getValue.
     */
    constructor(view: View) {
        this.kind = 0
        primary = view
        val initializer = x7(this, 21.toByte())
        secondary = xz.I(ng1.NONE, initializer)
    }

    /**
     * Parameter order differs from the two-slot constructor: second goes to secondary and first to
     * primary. flag is never read.
     */
    constructor(kind: Byte, second: Any?, first: Any?, flag: Boolean) {
        this.kind = kind
        secondary = second
        primary = first
    }

    /**
     * Kind 25 keeps the af1 key selector used by c and l; the js1 created here is the per-key
     * count table that c reuses on every call.
     */
    constructor(keySelector: af1) {
        this.kind = 25
        primary = keySelector
        ny1.a
        secondary = js1()
    }

    /**
     * Kind 20 copies two parallel lists into an IntArray of colors and a FloatArray of stops of
     * equal length. The length comes from colors, so stops needs at least as many entries, and
     * every element must be an Int or Float or the cast throws.
     */
    constructor(colors: ArrayList<*>, stops: ArrayList<*>) {
        this.kind = 20
        val size = colors.size
        primary = IntArray(size)
        secondary = FloatArray(size)
        for (index in 0 until size) {
            (primary as IntArray)[index] = colors[index] as Int
            (secondary as FloatArray)[index] = stops[index] as Float
        }
    }

    /**
     * Two colors get stops 0 and 1, the two ends of the range.
     */
    constructor(startColor: Int, endColor: Int) {
        this.kind = 20
        primary = intArrayOf(startColor, endColor)
        secondary = floatArrayOf(0f, 1f)
    }

    /**
     * Three colors get evenly spaced stops 0, 0.5 and 1, so the center color sits at the midpoint.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        this.kind = 20
        primary = intArrayOf(startColor, centerColor, endColor)
        secondary = floatArrayOf(0f, 0.5f, 1f)
    }

    /**
     * Runs the single-byte constructor with kind 2, which takes its else branch and puts an x1 in
     * primary, then stores the a5 that createNodeInfo reads from secondary.
     */
    constructor(delegate: a5) : this(2.toByte()) {
        secondary = delegate
    }

    /**
     * Fills the slots for the kinds that need ready-made state. Any kind not listed gets an x1
     * bound to this instance in primary and leaves secondary null.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            11 -> {
                primary = ij3(true)
                secondary = ij3(true)
            }
            19 -> {
                primary = ArrayList<Any?>()
                secondary = ArrayList<Any?>()
            }
            // Kind 26 starts secondary as an nb built from converter i5.X at value zero, with
            // Long.MIN_VALUE for both time arguments and false. primary stays null, which reset
            // and updateScale both accept.
            26 -> {
                val converter = i5.X
                val zero = 0f
                secondary = nb(converter, zero, converter.a.h(zero) as sb, Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
            28 -> {
                primary = ws1()
                secondary = ws1()
            }
            else -> {
                primary = x1(this)
            }
        }
    }

    /**
     * Returns the dg3 that k builds on its first span, or null when k has added no span yet.
     */
    override fun a(): Any? {
        return primary as dg3?
    }

    /**
     * Hands the response to the kp callback in primary by posting a g9 with tag 1 to the executor
     * taken from the z70 in secondary.
     */
    override fun b(call: fp, response: yj2) {
        val executor = (secondary as z70).e
        val callback = primary as kp
        executor.execute(g9(this, callback, response, 1.toByte()))
    }

    /**
     * Keeps at most seven elements per key. The walk visits elements in the link order stored in
     * the ps1 backing store and counts each element's key in the shared js1; an element whose key
     * already has count 7 is removed. For example, the first seven elements with one key raise its
     * count from 0 to 7, and an eighth finds 7 and is removed.
     */
    override fun c(items: n33) {
        val counts = secondary as js1
        // The js1 is kept across calls, so a() is applied to it before this walk starts counting.
        counts.a()
        val source = items.f as ps1
        val elements = source.b
        val links = source.c
        var index = source.e
        // Int.MAX_VALUE marks the end of the link chain; the walk starts at source.e and follows
        // each element's successor index.
        while (index != Int.MAX_VALUE) {
            // The successor index is taken from bits 31 to 61 of the link word before the element
            // can be removed, so a removal does not break the walk; for example a link word of 5
            // shl 31 gives next 5.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (primary as af1).b(element)
            val slot = counts.d(key)
            // A negative slot means the key has not been counted yet, so its count starts at 0.
            var count = if (slot >= 0) counts.c[slot] else 0
            if (count == 7) {
                items.remove(element)
            } else {
                count++
                counts.g(count, key)
            }
            index = next
        }
    }

    /**
     * Collects this flow into collector for kinds 14 to 17 and a default kind. Each kind is a
     * resumable state machine whose label lives in the frame's i field: label 0 is a fresh start
     * and higher labels resume after a suspension. Every path returns either COROUTINE_SUSPENDED
     * or unit, except the impossible label that reports an error and returns null.
     */
    override fun d(collector: mo0, continuation: f00): Any? {
        val unit = wf3.a
        val suspended = r10.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            // Kind 14 runs the upstream a3 first and then always invokes the w30 action. When
            // upstream failed, the action gets the caught Throwable, which is rethrown afterwards;
            // when upstream finished normally, the action gets null.
            14 -> {
                val action = secondary as w30
                val frame: ro0
                // A frame of the matching type with the sign bit set means this call is a
                // resumption; clearing the bit lets the frame be reused, otherwise a new frame
                // wraps the caller's continuation.
                if (continuation is ro0 && (continuation.i and Int.MIN_VALUE) != 0) {
                    continuation.i = continuation.i - Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = ro0(this, continuation)
                }
                val result = frame.h
                var downstream = collector
                var failure: Throwable? = null
                // Label 1 resumes after upstream, label 2 after the failure action (then rethrows
                // the stored error), and label 3 after the success action.
                when (frame.i) {
                    0 -> {
                        uz.c0(result)
                        try {
                            val upstream = primary as a3
                            frame.k = downstream
                            frame.i = 1
                            // Returning COROUTINE_SUSPENDED leaves label 1 in the frame, so the
                            // next call continues in the label 1 branch with the stored collector.
                            if (upstream.d(downstream, frame) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The upstream failure is held instead of thrown so the action still
                            // runs with it.
                            failure = e
                        }
                    }
                    1 -> {
                        downstream = frame.k
                        try {
                            uz.c0(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        val error = frame.l as Throwable
                        uz.c0(result)
                        throw error
                    }
                    // Resumption after the success action: t() is called on the stored lm2 whether
                    // the resumed result completes or throws.
                    3 -> {
                        val safeCollector = frame.l as lm2
                        try {
                            uz.c0(result)
                        } catch (e: Throwable) {
                            safeCollector.t()
                            throw e
                        }
                        safeCollector.t()
                        return unit
                    }
                    else -> {
                        yj0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val upstreamError = failure
                if (upstreamError != null) {
                    // The failure path hands the action a ja3 built from the error instead of the
                    // downstream collector, and frame.l keeps the error so label 2 can rethrow it
                    // after resumption.
                    val throwingCollector = ja3(upstreamError)
                    frame.k = null
                    frame.l = upstreamError
                    frame.i = 2
                    // If the action completes without suspending, the error is rethrown at once;
                    // otherwise label 2 rethrows it on resumption.
                    if (d00.G(throwingCollector, action, upstreamError, frame) !== suspended) {
                        throw upstreamError
                    }
                    return suspended
                }
                // The success path wraps the downstream collector in an lm2 with the frame's f,
                // passes null as the error, and calls t() on the wrapper on every exit, including
                // when the action throws.
                val safeCollector = lm2(downstream, frame.f)
                try {
                    frame.k = null
                    frame.l = safeCollector
                    frame.i = 3
                    if (action.d(safeCollector, null, frame) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    safeCollector.t()
                    throw e
                }
                safeCollector.t()
                return unit
            }
            // Kind 15 first runs the q30 block against an lm2 wrapped around the collector and
            // calls t() on that wrapper. Only then does it collect the secondary lo0 into the
            // original collector; label 2 is the resumption after that second collection.
            15 -> {
                val frame: so0
                if (continuation is so0 && (continuation.i and Int.MIN_VALUE) != 0) {
                    continuation.i = continuation.i - Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = so0(this, continuation)
                }
                val result = frame.h
                val safeCollector: g00
                val downstream: mo0
                when (frame.i) {
                    0 -> {
                        uz.c0(result)
                        val created = lm2(collector, frame.f)
                        val outcome = try {
                            val block = primary as q30
                            frame.k = collector
                            frame.l = created
                            frame.i = 1
                            block.f(created, frame)
                        } catch (e: Throwable) {
                            // If the block throws, t() still runs on the wrapper before the
                            // exception propagates.
                            created.t()
                            throw e
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                        downstream = collector
                        safeCollector = created
                    }
                    1 -> {
                        safeCollector = frame.l
                        downstream = frame.k
                        try {
                            uz.c0(result)
                        } catch (e: Throwable) {
                            safeCollector.t()
                            throw e
                        }
                    }
                    2 -> {
                        uz.c0(result)
                        return unit
                    }
                    else -> {
                        yj0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The wrapper is finished before the lo0 in secondary is collected, so the block
                // fully completes before any of that flow reaches the collector.
                safeCollector.t()
                val next = secondary as lo0
                frame.k = null
                frame.l = null
                frame.i = 2
                if (next.d(downstream, frame) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 16 collects upstream through j00.j, which yields a Throwable or null. Null ends
            // the collection normally; a non-null error is passed to the td3 handler together with
            // the downstream collector.
            16 -> {
                val frame: to0
                if (continuation is to0 && (continuation.i and Int.MIN_VALUE) != 0) {
                    continuation.i = continuation.i - Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = to0(this, continuation)
                }
                var result = frame.h
                var downstream = collector
                when (frame.i) {
                    0 -> {
                        uz.c0(result)
                        val upstream = primary as vn1
                        frame.k = downstream
                        frame.i = 1
                        result = j00.j(upstream, downstream, frame)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        downstream = frame.k
                        uz.c0(result)
                    }
                    2 -> {
                        uz.c0(result)
                        return unit
                    }
                    else -> {
                        yj0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The direct path and the label 1 resumption both reach this check with the value
                // produced by j00.j.
                val error = result as Throwable?
                if (error == null) {
                    return unit
                }
                val handler = secondary as td3
                frame.k = null
                frame.i = 2
                if (handler.d(downstream, error, frame) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Kind 17 needs no frame of its own: it wraps the collector in a bb with a fresh bh2,
            // the secondary it0 and tag 2, and forwards the continuation to the primary lo0.
            17 -> {
                val flag = bh2()
                val outcome = (primary as lo0).d(bb(flag, collector, secondary as it0, 2.toByte()), continuation)
                // Any outcome other than COROUTINE_SUSPENDED is reported as unit.
                return if (outcome === suspended) outcome else unit
            }
            else -> {
                // The default kind collects the upstream Animator into a vd that wraps the v30 in
                // secondary and the collector. An i exception thrown during collection is caught
                // and compared with that vd.
                val frame: xo0
                if (continuation is xo0 && (continuation.i and Int.MIN_VALUE) != 0) {
                    continuation.i = continuation.i - Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = xo0(this, continuation)
                }
                val result = frame.h
                val downstream: vd
                val caught: i
                when (frame.i) {
                    0 -> {
                        uz.c0(result)
                        val upstream = primary as Animator
                        downstream = vd(secondary as v30, collector, 1.toByte())
                        caught = try {
                            frame.k = downstream
                            frame.i = 1
                            // A normal finish returns directly from inside the try, so only a
                            // thrown i reaches the owner check below.
                            return if (upstream.d(downstream, frame) === suspended) suspended else unit
                        } catch (e: i) {
                            e
                        }
                    }
                    1 -> {
                        downstream = frame.k
                        caught = try {
                            uz.c0(result)
                            return unit
                        } catch (e: i) {
                            e
                        }
                    }
                    else -> {
                        yj0.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only the abort raised for this collector ends the flow quietly.
                if (caught.e !== downstream) {
                    throw caught
                }
                // A matching abort calls wx.t with the frame's f and then reports normal
                // completion.
                wx.t(frame.f)
                return unit
            }
        }
    }

    /**
     * Failure counterpart of b: the same executor runs a g9 carrying the Throwable with tag 2
     * instead of a response.
     */
    override fun e(call: fp, error: Throwable) {
        val executor = (secondary as z70).e
        val callback = primary as kp
        executor.execute(g9(this, callback, error, 2.toByte()))
    }

    /**
     * Returns the Type kept in primary; an instance whose primary holds anything else fails the
     * cast.
     */
    override fun f(): Type {
        return primary as Type
    }

    /**
     * Decodes a response body. It reads the body text through h() and parses it with the
     * KSerializer in primary, using the g91 held in the f field of the vn1 in secondary.
     */
    override fun h(value: Any?): Any? {
        val body = value as ak2
        val format = secondary as vn1
        val serializer = primary as KSerializer<*>
        val text = body.h()
        return (format.f as g91).a(text, serializer)
    }

    /**
     * With no j7 executor in secondary the target is returned as is; otherwise it is wrapped in a
     * z70 together with that executor, the same type b and e expect in secondary.
     */
    override fun j(target: jz1): Any? {
        val executor = secondary as j7?
        if (executor == null) {
            return target
        }
        return z70(executor, target)
    }

    /**
     * Adds one je3 span per call over start until end, creating the dg3 on first use. When bit 4
     * of metadata.c is set nothing is added, and true is returned on every path.
     */
    override fun k(sequence: CharSequence, start: Int, end: Int, metadata: ie3): Boolean {
        if ((metadata.c and 4) > 0) {
            return true
        }
        if ((primary as dg3?) == null) {
            // A sequence that is already Spannable is wrapped directly; any other CharSequence is
            // first copied into a SpannableString.
            primary = dg3(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        secondary as s6
        val span = je3(metadata)
        (primary as dg3).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Two items count as equal when the af1 selector maps them to keys that zs.r matches, the same
     * keys c counts.
     */
    override fun l(first: Any?, second: Any?): Boolean {
        val keySelector = primary as af1
        return zs.r(keySelector.b(first), keySelector.b(second))
    }

    /**
     * Linear search of the o82 list inside the gz1 in secondary. It returns the h flag of the
     * first entry whose a matches id under z00.t, and false when no entry matches or the list is
     * empty.
     */
    fun findFlag(id: Long): Boolean {
        val entries = (secondary as gz1).f as ArrayList<*>
        val size = entries.size
        var index = 0
        var found: Any?
        while (true) {
            if (index >= size) {
                found = null
                break
            }
            found = entries[index]
            if (z00.t((found as o82).a, id)) {
                break
            }
            index++
        }
        val entry = found as o82?
        if (entry != null) {
            return entry.h
        }
        return false
    }

    /**
     * Applies every cg0 command in list order to the gg0 buffer in secondary, then snapshots the
     * buffer into a new o83 that replaces primary and is returned. Later calls start from the
     * buffer as these commands left it.
     */
    fun applyEdits(list: List<*>): o83 {
        var selection: o93? = null
        // command holds the last command attempted, and it is passed with this to u when the error
        // report is built.
        var command: cg0? = null
        try {
            val size = list.size
            command = null
            for (index in 0 until size) {
                command = list[index] as cg0
                command.a(secondary as gg0)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (secondary as gg0).a.b()
            val composition = (secondary as gg0).c()
            val buffer = secondary as gg0
            val selectionText = o93.h(jz2.a(buffer.b, buffer.c))
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + selectionText + "):")
            builder.append('\n')
            // ys.O0 appends the command list to builder, passing u(command, this) and 60 along
            // with it.
            ys.O0(list, builder, u(command, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = secondary as gg0
        val text = buffer.a.toString()
        val annotated = yb(text)
        val current = secondary as gg0
        val range = jz2.a(current.b, current.c)
        val newSelection = o93(range)
        // When o93.g rejects the previous state's b, the freshly built selection is used;
        // otherwise the range is rebuilt from o93.e and o93.f of the same range.
        if (!o93.g((primary as o83).b)) {
            selection = newSelection
        }
        val resolved: Long
        if (selection != null) {
            resolved = selection.a
        } else {
            resolved = jz2.a(o93.e(range), o93.f(range))
        }
        val composition = (secondary as gg0).c()
        // The composition is read after all commands ran, so it matches the final buffer.
        val state = o83(annotated, resolved, composition)
        primary = state
        return state
    }

    /**
     * Builds the accessibility node wrapper for one virtual view id, with -1 meaning the host view
     * itself. When the view's lifecycle is DESTROYED or the id has no semantics entry, it returns
     * an empty node if accessibility is disabled and null otherwise. Otherwise it fills the node's
     * parent, bounds, class name, spanned text, state, actions, collection and scroll data from
     * the semantics node and its merged configuration. It may also cache the result on the
     * delegate.
     */
    fun createNodeInfo(virtualViewId: Int): w1? {
        val delegate = secondary as a5
        val accessibilityManager = delegate.k
        val view = delegate.h
        var compat: w1?
        if (view.getComposeViewContext().d().g().currentState == Lifecycle.State.DESTROYED) {
            if (!accessibilityManager.isEnabled()) {
                val info = AccessibilityNodeInfo.obtain()
                compat = w1(info)
            } else {
                compat = null
            }
        } else {
            val entry = delegate.k().b(virtualViewId) as fs2?
            if (entry != null) {
                val semanticsNode = entry.a
                val config = semanticsNode.k()
                val layoutNode = semanticsNode.c
                val markedKey = is2.o
                val marked = zs.r(config.e.g(markedKey), true)
                // On API 34 and above, nodes whose is2.o property is true are withheld (null)
                // unless g1.f passes for the manager; below 34 they are always built and only
                // flagged.
                if (marked && (if (Build.VERSION.SDK_INT >= 34) !g1.f(accessibilityManager) else false)) {
                    compat = null
                } else {
                    val info = AccessibilityNodeInfo.obtain()
                    val nodeCompat = w1(info)
                    compat = nodeCompat
                    val sdkInt = Build.VERSION.SDK_INT
                    // The same marker is recorded through g1.h on API 34 and above, or as bit 64
                    // of the compat flags on older releases.
                    if (sdkInt >= 34) {
                        g1.h(info, marked)
                    } else {
                        nodeCompat.f(64, marked)
                    }
                    // The host node takes the view's accessibility parent, when that is a View,
                    // and -1 as its parent id.
                    if (virtualViewId == -1) {
                        val parentForAccessibility = view.getParentForAccessibility()
                        val parentView = if (parentForAccessibility is View) parentForAccessibility else null
                        nodeCompat.b = -1
                        info.setParent(parentView)
                    } else {
                        val parentNode = semanticsNode.l()
                        val parentId: Int?
                        if (parentNode != null) {
                            parentId = parentNode.f
                        } else {
                            parentId = null
                        }
                        // A non-root node without a parent is reported through n41.c and produces
                        // no node.
                        if (parentId == null) {
                            n41.c("semanticsNode " + virtualViewId + " has null parent")
                            yj0.l()
                            return null
                        }
                        var parentValue = parentId.toInt()
                        // A parent that is the semantics root maps to -1, so the host view becomes
                        // the parent instead of a virtual node; for example root id 1 and parent
                        // id 1 give setParent(view, -1).
                        if (parentValue == view.getSemanticsOwner().a().f) {
                            parentValue = -1
                        }
                        nodeCompat.b = parentValue
                        info.setParent(view, parentValue)
                    }
                    nodeCompat.c = virtualViewId
                    info.setSource(view, virtualViewId)
                    info.setBoundsInScreen(delegate.c(entry))
                    val drawingOrder = delegate.N
                    val actionIds = delegate.w
                    val resources = view.getContext().getResources()
                    // The class name is set in steps and later calls override earlier ones: View
                    // first, then EditText or TextView by property, then the role, and later
                    // progress, scroll and the explicit class name.
                    nodeCompat.g("android.view.View")
                    val mergedConfig = semanticsNode.d
                    val props = mergedConfig.e
                    if (props.c(is2.G)) {
                        nodeCompat.g("android.widget.EditText")
                    }
                    if (props.c(is2.C)) {
                        nodeCompat.g("android.widget.TextView")
                    }
                    val role = props.g(is2.z) as ul2?
                    if (role != null) {
                        val roleValue = role.a
                        // Role descriptions and role class names apply only when semanticsNode.n()
                        // is true or ds2.j(4, semanticsNode) returns no children.
                        if (semanticsNode.n() || ds2.j(4, semanticsNode).isEmpty()) {
                            if (roleValue.toInt() == 4) {
                                val description = resources.getString(2131361887)
                                info.getExtras().putCharSequence("AccessibilityNodeInfo.roleDescription", description)
                            } else if (roleValue.toInt() == 2) {
                                val description = resources.getString(2131361886)
                                info.getExtras().putCharSequence("AccessibilityNodeInfo.roleDescription", description)
                            } else {
                                val roleClassName = uz.d0(roleValue)
                                // Role 5 keeps its class name only when ll.N holds for the node or
                                // the merged configuration's g flag is set.
                                if (roleValue.toInt() != 5 || ll.N(semanticsNode) || mergedConfig.g) {
                                    nodeCompat.g(roleClassName)
                                }
                            }
                        }
                    }
                    info.setPackageName(view.getContext().getPackageName())
                    info.setImportantForAccessibility(i5.y(semanticsNode))
                    // Before API 34 marked children are always listed; from 34 on they are listed
                    // only when g1.f passes.
                    val includeMarked = if (sdkInt >= 34) g1.f(accessibilityManager) else true
                    val children = ds2.j(4, semanticsNode)
                    val childCount = children.size
                    var childOrder = 0
                    // Children get consecutive drawing-order numbers in list order even when a
                    // marked child is left out of addChild, so the numbering covers every known
                    // child.
                    for (index in 0 until childCount) {
                        val child = children[index] as ds2
                        val nodes = delegate.k()
                        val childId = child.f
                        if (nodes.a(childId)) {
                            // A child that maps to a hosted Android view makes the build stop
                            // through al1.b and return null.
                            if (view.`getAndroidViewsHandler$ui`().getLayoutNodeToHolder().get(child.c) != null) {
                                al1.b()
                                return null
                            }
                            if (childId != -1) {
                                val childEntry = delegate.k().b(childId) as fs2?
                                val childNode = childEntry?.a
                                val childMarked: Boolean
                                if (childNode != null) {
                                    val childConfig = childNode.k()
                                    childMarked = zs.r(childConfig.e.g(is2.o), true)
                                } else {
                                    childMarked = false
                                }
                                if (includeMarked || !childMarked) {
                                    info.addChild(view, childId)
                                }
                                drawingOrder.f(childId, childOrder)
                                childOrder++
                            }
                        }
                    }
                    val accessibilityFocusedId = delegate.o
                    val wrapped = nodeCompat.a
                    // Only the delegate's accessibility-focused id gets the focused flag and
                    // action r1.d; every other node gets r1.c.
                    if (virtualViewId == accessibilityFocusedId) {
                        wrapped.setAccessibilityFocused(true)
                        nodeCompat.a(r1.d)
                    } else {
                        wrapped.setAccessibilityFocused(false)
                        nodeCompat.a(r1.c)
                    }
                    // Converts the node's text into a SpannableString. Each style range becomes
                    // color, size, style, decoration, scale, locale and background spans. Then
                    // TTS, URL and link annotations inside the text are attached, reusing span
                    // objects cached in the delegate's J maps.
                    val text = ll.I(semanticsNode)
                    val spannable: SpannableString?
                    if (text != null) {
                        view.getFontFamilyResolver()
                        val density = view.getDensity()
                        val spanCache = delegate.J
                        val plain = text.f
                        val annotations: List<*>? = text.e
                        val result = SpannableString(plain)
                        val styles = text.g
                        if (styles != null) {
                            val styleCount = styles.size
                            for (index in 0 until styleCount) {
                                val range = styles[index] as xb
                                val style = range.a as n03
                                val start = range.b
                                val end = range.c
                                val color = style.a.b()
                                val fontSize = style.b
                                var fontWeight = style.c
                                val fontStyle = style.d
                                val geometricTransform = style.j
                                val localeList = style.k
                                val background = style.l
                                val decoration = style.m
                                val foreground = style.a
                                val foregroundColor = foreground.b()
                                ft.h
                                // The foreground brush is used when its color equals the style
                                // color; otherwise a new st is made from the color, or p83.a is
                                // used when the color is 16L.
                                zy2.u(result, (if (ef3.a(color, foregroundColor)) foreground else if (color != 16L) st(color) else p83.a).b(), start, end)
                                zy2.v(result, fontSize, density, start, end)
                                // A missing weight defaults to sr0.i and a missing style to 0
                                // before zm1.I folds them into the StyleSpan flags; with neither
                                // set no StyleSpan is added.
                                if (fontWeight != null || fontStyle != null) {
                                    if (fontWeight == null) {
                                        fontWeight = sr0.i
                                    }
                                    val styleFlags = zm1.I(if (fontStyle != null) fontStyle.a else 0, fontWeight)
                                    result.setSpan(StyleSpan(styleFlags), start, end, 33)
                                }
                                if (decoration != null) {
                                    val mask = decoration.a
                                    // Decoration is a bit mask: bit 1 adds underline and bit 2
                                    // strikethrough, so a mask of 3 gets both spans and 2 gets
                                    // only strikethrough.
                                    if ((mask or 1) == mask) {
                                        result.setSpan(UnderlineSpan(), start, end, 33)
                                    }
                                    if ((mask or 2) == mask) {
                                        result.setSpan(StrikethroughSpan(), start, end, 33)
                                    }
                                }
                                if (geometricTransform != null) {
                                    val scaleX = geometricTransform.a
                                    result.setSpan(ScaleXSpan(scaleX), start, end, 33)
                                }
                                zy2.w(result, localeList, start, end)
                                // A background value of 16L adds no background span.
                                if (background != 16L) {
                                    val backgroundColor = zm1.X(background)
                                    result.setSpan(BackgroundColorSpan(backgroundColor), start, end, 33)
                                }
                            }
                        }
                        val length = plain.length
                        var urlAnnotations: List<*> = fh0.e
                        val ttsAnnotations: List<*>
                        // Only jj3 annotations that pass zb.b against the range 0 to the text
                        // length become verbatim TtsSpans; with no annotations the empty fh0.e
                        // list is used.
                        if (annotations != null) {
                            val filtered = ArrayList<Any?>(annotations.size)
                            ttsAnnotations = filtered
                            val annotationCount = annotations.size
                            for (index in 0 until annotationCount) {
                                val item = annotations[index]
                                val range = item as xb
                                if (range.a is jj3 && zb.b(0, length, range.b, range.c)) {
                                    filtered.add(item)
                                }
                            }
                        } else {
                            ttsAnnotations = urlAnnotations
                        }
                        val ttsCount = ttsAnnotations.size
                        for (index in 0 until ttsCount) {
                            val range = ttsAnnotations[index] as xb
                            val tts = range.a as jj3
                            val start = range.b
                            val end = range.c
                            if (tts !is jj3) {
                                yj0.c()
                                return null
                            }
                            val verbatim = tts.a
                            result.setSpan(TtsSpan.VerbatimBuilder(verbatim).build(), start, end, 33)
                        }
                        val urlLength = plain.length
                        if (annotations != null) {
                            val filtered = ArrayList<Any?>(annotations.size)
                            urlAnnotations = filtered
                            val annotationCount = annotations.size
                            for (index in 0 until annotationCount) {
                                val item = annotations[index]
                                val range = item as xb
                                if (range.a is uh3 && zb.b(0, urlLength, range.b, range.c)) {
                                    filtered.add(item)
                                }
                            }
                        }
                        val urlCount = urlAnnotations.size
                        for (index in 0 until urlCount) {
                            val range = urlAnnotations[index] as xb
                            val url = range.a as uh3
                            val start = range.b
                            val end = range.c
                            // URL spans are cached per uh3 in a WeakHashMap, so repeated builds
                            // reuse one URLSpan per annotation while that annotation is still
                            // referenced.
                            val urlSpans = spanCache.f as WeakHashMap<Any?, Any?>
                            var span = urlSpans.get(url)
                            if (span == null) {
                                val address = url.a
                                span = URLSpan(address)
                                urlSpans.put(url, span)
                            }
                            result.setSpan(span as URLSpan, start, end, 33)
                        }
                        // Links from text.a over the whole text skip empty ranges. ii1 links get
                        // URLSpans cached by range and link; other links get hw clickable spans
                        // cached by the range object.
                        val links = text.a(plain.length)
                        val linkCount = links.size
                        for (index in 0 until linkCount) {
                            val range = links[index] as xb
                            val start = range.b
                            val annotation = range.a
                            val end = range.c
                            if (start != end) {
                                val link = annotation as ji1
                                if (link is ii1) {
                                    val urlLink = annotation as ii1
                                    val key = xb(start, end, urlLink)
                                    val linkSpans = spanCache.g as WeakHashMap<Any?, Any?>
                                    var span = linkSpans.get(key)
                                    if (span == null) {
                                        val address = urlLink.a
                                        span = URLSpan(address)
                                        linkSpans.put(key, span)
                                    }
                                    result.setSpan(span as URLSpan, start, end, 33)
                                } else {
                                    val clickableSpans = spanCache.h as WeakHashMap<Any?, Any?>
                                    var span = clickableSpans.get(range)
                                    if (span == null) {
                                        span = hw(link)
                                        clickableSpans.put(range, span)
                                    }
                                    result.setSpan(span as ClickableSpan, start, end, 33)
                                }
                            }
                        }
                        // a5.H processes the finished spannable before it becomes the node text.
                        spannable = a5.H(result) as SpannableString
                    } else {
                        spannable = null
                    }
                    wrapped.setText(spannable)
                    val errorKey = is2.O
                    // An error property marks the content invalid and uses the property value as
                    // the error text.
                    if (props.c(errorKey)) {
                        info.setContentInvalid(true)
                        info.setError(props.g(errorKey) as CharSequence?)
                    }
                    val stateDescription = ll.H(semanticsNode, resources)
                    // The state description uses the API 30 setter when available and the compat
                    // extras key otherwise.
                    if (Build.VERSION.SDK_INT >= 30) {
                        s1.h(wrapped, stateDescription)
                    } else {
                        wrapped.getExtras()
                            .putCharSequence("androidx.view.accessibility.AccessibilityNodeInfoCompat.STATE_DESCRIPTION_KEY",
                                stateDescription)
                    }
                    info.setCheckable(ll.G(semanticsNode))
                    // Toggle state On or Off sets checked; any other value leaves checked
                    // unchanged.
                    val toggleState = props.g(is2.L) as ub3?
                    if (toggleState != null) {
                        if (toggleState == ub3.On) {
                            wrapped.setChecked(true)
                        } else if (toggleState == ub3.Off) {
                            wrapped.setChecked(false)
                        }
                    }
                    val selected = props.g(is2.K) as Boolean?
                    if (selected != null) {
                        val selectedValue: Boolean = selected
                        // The selected property maps to checked for every role except 4, where it
                        // maps to setSelected.
                        if (role == null || role.a.toInt() != 4) {
                            wrapped.setChecked(selectedValue)
                        } else {
                            info.setSelected(selectedValue)
                        }
                    }
                    // The content description is set only when the merged configuration's g flag
                    // is off or the node has no children, joined from the list by ys.K0.
                    if (!mergedConfig.g || ds2.j(4, semanticsNode).isEmpty()) {
                        val descriptions = props.g(is2.a) as List<*>?
                        info.setContentDescription(if (descriptions != null) ys.K0(descriptions) as String? else null)
                    }
                    val testTag = props.g(is2.A) as String?
                    if (testTag != null) {
                        // The test tag becomes the view id resource name only when the nearest
                        // node, itself or an ancestor, that defines ll.s has it set to true. If no
                        // such node exists the tag is not exposed.
                        var current: ds2? = semanticsNode
                        while (true) {
                            val exposed: Boolean
                            if (current != null) {
                                val currentConfig = current.d
                                val exposeKey = ll.s
                                if (!currentConfig.e.c(exposeKey)) {
                                    current = current.l()
                                    continue
                                }
                                exposed = currentConfig.b(exposeKey) as Boolean
                            } else {
                                exposed = false
                            }
                            if (exposed) {
                                info.setViewIdResourceName(testTag)
                            }
                            break
                        }
                    }
                    // The is2.h marker makes a heading through the API 28 setter or bit 2 of the
                    // compat flags; is2.i below does the same with n1.c on API 29 and above or bit
                    // 8.
                    if ((props.g(is2.h) as wf3?) != null) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            wrapped.setHeading(true)
                        } else {
                            nodeCompat.f(2, true)
                        }
                    }
                    if ((props.g(is2.i) as wf3?) != null) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            n1.c(info)
                        } else {
                            nodeCompat.f(8, true)
                        }
                    }
                    // A child's drawing order is recorded only when its parent's node is built, so
                    // requesting a child first finds -1 and only logs a warning.
                    if (virtualViewId != -1) {
                        val order = drawingOrder.d(semanticsNode.f)
                        if (order != -1) {
                            info.setDrawingOrder(order)
                        } else {
                            Log.w("AccessibilityDelegate",
                                "Drawing order is not available, was AccessibilityNodeInfo requested for a child node before its parent?")
                        }
                    }
                    // Password follows the mere presence of is2.N, while editable requires is2.Q
                    // to equal true.
                    info.setPassword(props.c(is2.N))
                    val editable = props.g(is2.Q)
                    val trueValue = true
                    info.setEditable(zs.r(editable, trueValue))
                    val maxLength = props.g(is2.R) as Int?
                    info.setMaxTextLength(if (maxLength != null) maxLength.toInt() else -1)
                    info.setEnabled(ll.C(semanticsNode))
                    val focusedKey = is2.l
                    info.setFocusable(props.c(focusedKey))
                    // A focusable node offers action id 2 and records its id in delegate.p when
                    // focused, and offers action id 1 otherwise.
                    if (info.isFocusable()) {
                        info.setFocused(mergedConfig.b(focusedKey) as Boolean)
                        if (info.isFocused()) {
                            wrapped.addAction(2)
                            delegate.p = virtualViewId
                        } else {
                            wrapped.addAction(1)
                        }
                    }
                    // Visibility starts from i5.x and is turned off when m().g() holds on the
                    // node, or on its parent when n() is true for the node.
                    wrapped.setVisibleToUser(!i5.x(semanticsNode))
                    val visibilityNode: ds2
                    if (semanticsNode.n()) {
                        visibilityNode = semanticsNode.l()!!
                    } else {
                        visibilityNode = semanticsNode
                    }
                    if (visibilityNode.m().g()) {
                        wrapped.setVisibleToUser(false)
                    }
                    val liveRegion = props.g(is2.k) as vi1?
                    if (liveRegion != null) {
                        val regionValue = liveRegion.a
                        info.setLiveRegion(if (regionValue && regionValue) 2 else 1)
                    }
                    // Clickable starts false and is set only when a click action exists: roles 3
                    // and 4 are clickable only while not selected, and other roles always are. For
                    // example, role 4 with selected true is not clickable. Action id 16 is added
                    // only for enabled, clickable nodes.
                    wrapped.setClickable(false)
                    val clickAction = props.g(wr2.b) as c1?
                    if (clickAction != null) {
                        val isSelected = zs.r(props.g(is2.K), trueValue)
                        val toggleable: Int
                        if (role != null) {
                            val roleValue = role.a
                            if (roleValue.toInt() == 4 || roleValue.toInt() == 3) {
                                toggleable = 1
                            } else {
                                toggleable = 0
                            }
                        } else {
                            toggleable = 0
                        }
                        wrapped.setClickable(toggleable == 0 || toggleable != 0 && !isSelected)
                        if (ll.C(semanticsNode) && info.isClickable()) {
                            val label = clickAction.a
                            nodeCompat.a(r1(null, 16, label, null))
                        }
                    }
                    // A long-click action makes the node long-clickable even when disabled, but
                    // action id 32 is added only when ll.C holds.
                    wrapped.setLongClickable(false)
                    val longClickAction = props.g(wr2.c) as c1?
                    if (longClickAction != null) {
                        wrapped.setLongClickable(true)
                        if (ll.C(semanticsNode)) {
                            val label = longClickAction.a
                            nodeCompat.a(r1(null, 32, label, null))
                        }
                    }
                    val copyAction = props.g(wr2.q) as c1?
                    if (copyAction != null) {
                        val label = copyAction.a
                        nodeCompat.a(r1(null, 16384, label, null))
                    }
                    // Set text, IME enter, cut and paste are offered only for enabled nodes; copy
                    // above is offered regardless.
                    if (ll.C(semanticsNode)) {
                        val setTextAction = props.g(wr2.k) as c1?
                        if (setTextAction != null) {
                            val label = setTextAction.a
                            nodeCompat.a(r1(null, 2097152, label, null))
                        }
                        val imeAction = props.g(wr2.p) as c1?
                        if (imeAction != null) {
                            val label = imeAction.a
                            nodeCompat.a(r1(null, android.R.id.accessibilityActionImeEnter, label, null))
                        }
                        val cutAction = props.g(wr2.r) as c1?
                        if (cutAction != null) {
                            val label = cutAction.a
                            nodeCompat.a(r1(null, 65536, label, null))
                        }
                        val pasteAction = wx.C(mergedConfig, wr2.s) as c1?
                        if (pasteAction != null && info.isFocused()) {
                            // The view's clipboard manager object is cast to a kind 1 Animator,
                            // whose getClipboardManager returns the cached system
                            // ClipboardManager.
                            val primaryClipDescription = (view.getClipboardManager() as Animator).getClipboardManager()
                                .getPrimaryClipDescription()
                            if (if (primaryClipDescription != null) primaryClipDescription.hasMimeType("text/*") else false) {
                                val label = pasteAction.a
                                nodeCompat.a(r1(null, 32768, label, null))
                            }
                        }
                    }
                    val iterableText = a5.l(semanticsNode)
                    // Non-empty iterable text gets selection bounds from the delegate, the
                    // selection action, actions 256 and 512 and granularity mask 11.
                    if (iterableText != null && iterableText.length != 0) {
                        info.setTextSelection(delegate.j(semanticsNode), delegate.i(semanticsNode))
                        val selectionAction = wx.C(mergedConfig, wr2.j) as c1?
                        val selectionLabel = if (selectionAction != null) selectionAction.a else null
                        nodeCompat.a(r1(131072, selectionLabel))
                        wrapped.addAction(256)
                        wrapped.addAction(512)
                        wrapped.setMovementGranularities(11)
                        // Granularity bits 0x14 are OR-ed in when there is no content description,
                        // wr2.a is present, and the node is either not editable or focused; 11 or
                        // 0x14 gives 31. The walk below finds the nearest ancestor whose
                        // configuration has g set and the editable key, and skips the extra bits
                        // only if that ancestor exists and is not focused.
                        val descriptions = wx.C(mergedConfig, is2.a) as List<*>?
                        if ((descriptions == null || descriptions.isEmpty()) && props.c(wr2.a)
                            && (!props.c(is2.G) || zs.r(wx.C(mergedConfig, focusedKey), trueValue))) {
                            var ancestor: uc1? = layoutNode.u()
                            while (true) {
                                if (ancestor != null) {
                                    val ancestorConfig = ancestor.w()
                                    if (ancestorConfig == null || !ancestorConfig.g) {
                                        ancestor = ancestor.u()
                                        continue
                                    }
                                    val editableKey = is2.G
                                    if (!ancestorConfig.e.c(editableKey)) {
                                        ancestor = ancestor.u()
                                        continue
                                    }
                                } else {
                                    ancestor = null
                                }
                                if (ancestor != null) {
                                    val ancestorConfig = ancestor.w()
                                    val ancestorFocused: Boolean
                                    if (ancestorConfig != null) {
                                        val ancestorFocusKey = is2.l
                                        ancestorFocused = zs.r(ancestorConfig.e.g(ancestorFocusKey), true)
                                    } else {
                                        ancestorFocused = false
                                    }
                                    if (!ancestorFocused) {
                                        break
                                    }
                                }
                                wrapped.setMovementGranularities(info.getMovementGranularities() or 0x14)
                                break
                            }
                        }
                    }
                    // The semantics id key is always offered. The character-location key needs
                    // non-empty text and wr2.a, and the four shape keys are added together when
                    // is2.S is present.
                    val extraDataKeys = ArrayList<String>()
                    extraDataKeys.add("androidx.compose.ui.semantics.id")
                    val nodeText = nodeCompat.e()
                    if (nodeText != null && nodeText.length != 0 && props.c(wr2.a)) {
                        extraDataKeys.add("android.view.accessibility.extra.DATA_TEXT_CHARACTER_LOCATION_KEY")
                    }
                    if (props.c(is2.A)) {
                        extraDataKeys.add("androidx.compose.ui.semantics.testTag")
                    }
                    if (props.c(is2.S)) {
                        extraDataKeys.add("androidx.compose.ui.semantics.shapeType")
                        extraDataKeys.add("androidx.compose.ui.semantics.shapeRect")
                        extraDataKeys.add("androidx.compose.ui.semantics.shapeCorners")
                        extraDataKeys.add("androidx.compose.ui.semantics.shapeRegion")
                    }
                    info.setAvailableExtraData(extraDataKeys)
                    // Progress makes the class SeekBar when it can be set and ProgressBar
                    // otherwise; the vb2.d value gets no range info.
                    val progress = wx.C(mergedConfig, is2.c) as vb2?
                    if (progress != null) {
                        val currentValue = progress.a
                        val valueRange = progress.b
                        val setProgressKey = wr2.i
                        if (props.c(setProgressKey)) {
                            nodeCompat.g("android.widget.SeekBar")
                        } else {
                            nodeCompat.g("android.widget.ProgressBar")
                        }
                        if (progress !== vb2.d) {
                            info.setRangeInfo(AccessibilityNodeInfo.RangeInfo.obtain(1, valueRange.a, valueRange.b, currentValue))
                        }
                        // Action r1.e is offered while current is below the larger range end, and
                        // r1.f while it is above the smaller one, so ranges in either order work.
                        // With range 0 to 10 and current 10, only r1.f is added.
                        if (props.c(setProgressKey) && ll.C(semanticsNode)) {
                            val rangeEnd = valueRange.b
                            val rangeStart = valueRange.a
                            if (currentValue < (if (rangeEnd < rangeStart) rangeStart else rangeEnd)) {
                                nodeCompat.a(r1.e)
                            }
                            val rangeEndAgain = valueRange.b
                            if (currentValue > (if (rangeStart > rangeEndAgain) rangeEndAgain else rangeStart)) {
                                nodeCompat.a(r1.f)
                            }
                        }
                    }
                    if (ll.C(semanticsNode)) {
                        val setProgressAction = wx.C(mergedConfig, wr2.i) as c1?
                        if (setProgressAction != null) {
                            val label = setProgressAction.a
                            nodeCompat.a(r1(android.R.id.accessibilityActionSetProgress, label))
                        }
                    }
                    // When the node has no is2.g item info of its own and its parent is a
                    // selectable group whose collection counts, if any, are non-negative, item
                    // info is derived from the selectable siblings; when is2.g is present, al1.b
                    // is called instead.
                    g71.v0(nodeCompat, semanticsNode)
                    val ownConfig = semanticsNode.k()
                    val itemInfoKey = is2.g
                    if (ownConfig.e.g(itemInfoKey) == null) {
                        val parentNode = semanticsNode.l()
                        if (parentNode != null) {
                            val parentConfig = parentNode.k()
                            val selectableGroupKey = is2.e
                            if (parentConfig.e.g(selectableGroupKey) != null) {
                                val parentInfoConfig = parentNode.k()
                                val collectionInfoKey = is2.f
                                val collectionInfo = parentInfoConfig.e.g(collectionInfoKey) as ws?
                                if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                                    val selectionConfig = semanticsNode.k()
                                    val selectedKey = is2.K
                                    if (selectionConfig.e.c(selectedKey)) {
                                        val selectable = ArrayList<Any?>()
                                        val siblings = ds2.j(4, parentNode)
                                        val siblingCount = siblings.size
                                        // before counts selectable siblings that come earlier by
                                        // c.v(). A horizontal group, as judged by g71.f0, uses it
                                        // as the column, otherwise as the row; for example the
                                        // third selectable item in a horizontal group gets row 0
                                        // and column 2.
                                        var before = 0
                                        for (index in 0 until siblingCount) {
                                            val sibling = siblings[index] as ds2
                                            val siblingConfig = sibling.k()
                                            if (siblingConfig.e.c(is2.K)) {
                                                selectable.add(sibling)
                                                if (sibling.c.v() < semanticsNode.c.v()) {
                                                    before++
                                                }
                                            }
                                        }
                                        if (!selectable.isEmpty()) {
                                            val horizontal = g71.f0(selectable)
                                            val rowIndex = if (horizontal) 0 else before
                                            val columnIndex = if (horizontal) before else 0
                                            val itemConfig = semanticsNode.k()
                                            val selectedValue = itemConfig.e.g(is2.K)
                                            wrapped.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                                1, columnIndex, 1, false,
                                                (selectedValue ?: java.lang.Boolean.FALSE) as Boolean))
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        al1.b()
                    }
                    // Horizontal scroll needs both the range and the scroll action. It sets
                    // HorizontalScrollView unless the node carries collection or group info, and
                    // becomes scrollable when the b value exceeds 0. In RTL layouts r1.h and r1.j
                    // are swapped relative to LTR.
                    val horizontalScroll = wx.C(mergedConfig, is2.v) as fo2?
                    val scrollAction = wx.C(mergedConfig, wr2.d) as c1?
                    if (horizontalScroll != null && scrollAction != null) {
                        val scrollConfig = semanticsNode.k()
                        if (scrollConfig.e.g(is2.f) == null) {
                            val groupConfig = semanticsNode.k()
                            if (groupConfig.e.g(is2.e) == null) {
                                nodeCompat.g("android.widget.HorizontalScrollView")
                            }
                        }
                        if ((horizontalScroll.b.a() as Number).toFloat() > 0.0f) {
                            wrapped.setScrollable(true)
                        }
                        if (ll.C(semanticsNode)) {
                            val canScrollForward = a5.r(horizontalScroll)
                            val rtl = dc1.Rtl
                            if (canScrollForward) {
                                nodeCompat.a(r1.e)
                                nodeCompat.a(if (layoutNode.C == rtl) r1.h else r1.j)
                            }
                            if (a5.q(horizontalScroll)) {
                                nodeCompat.a(r1.f)
                                nodeCompat.a(if (layoutNode.C == rtl) r1.j else r1.h)
                            }
                        }
                    }
                    // Vertical scroll mirrors the horizontal case with ScrollView and actions r1.i
                    // and r1.g, with no direction swap.
                    val verticalScroll = wx.C(mergedConfig, is2.w) as fo2?
                    if (verticalScroll != null && scrollAction != null) {
                        val scrollConfig = semanticsNode.k()
                        if (scrollConfig.e.g(is2.f) == null) {
                            val groupConfig = semanticsNode.k()
                            if (groupConfig.e.g(is2.e) == null) {
                                nodeCompat.g("android.widget.ScrollView")
                            }
                        }
                        if ((verticalScroll.b.a() as Number).toFloat() > 0.0f) {
                            wrapped.setScrollable(true)
                        }
                        if (ll.C(semanticsNode)) {
                            if (a5.r(verticalScroll)) {
                                nodeCompat.a(r1.e)
                                nodeCompat.a(r1.i)
                            }
                            if (a5.q(verticalScroll)) {
                                nodeCompat.a(r1.f)
                                nodeCompat.a(r1.g)
                            }
                        }
                    }
                    val laterSdkInt = Build.VERSION.SDK_INT
                    if (laterSdkInt >= 29) {
                        i5.d(nodeCompat, semanticsNode)
                    }
                    // The pane title uses the API 28 setter or a compat extras key on older
                    // releases.
                    val paneTitle = wx.C(mergedConfig, is2.d) as CharSequence?
                    if (laterSdkInt >= 28) {
                        wrapped.setPaneTitle(paneTitle)
                    } else {
                        wrapped.getExtras()
                            .putCharSequence("androidx.view.accessibility.AccessibilityNodeInfoCompat.PANE_TITLE_KEY",
                                paneTitle)
                    }
                    // Expand, collapse and dismiss actions are offered only for enabled nodes.
                    if (ll.C(semanticsNode)) {
                        val expandAction = wx.C(mergedConfig, wr2.t) as c1?
                        if (expandAction != null) {
                            val label = expandAction.a
                            nodeCompat.a(r1(262144, label))
                        }
                        val collapseAction = wx.C(mergedConfig, wr2.u) as c1?
                        if (collapseAction != null) {
                            val label = collapseAction.a
                            nodeCompat.a(r1(524288, label))
                        }
                        val dismissAction = wx.C(mergedConfig, wr2.v) as c1?
                        if (dismissAction != null) {
                            val label = dismissAction.a
                            nodeCompat.a(r1(1048576, label))
                        }
                        // Custom actions are capped by the size of the a5.R id pool; reaching the
                        // cap reports an error and returns null.
                        val customKey = wr2.x
                        if (props.c(customKey)) {
                            val customActions = mergedConfig.b(customKey) as List<*>
                            val actionCount = customActions.size
                            val idPool = a5.R
                            val poolSize = idPool.b
                            if (actionCount >= poolSize) {
                                yj0.p(ks1.i(poolSize, "Can't have more than ", " custom actions for one widget"))
                                return null
                            }
                            val newLabels = p03()
                            val newIds = ny1.a()
                            if (actionIds.e) {
                                ll.E(actionIds)
                            }
                            if (i5.e(actionIds.f, actionIds.h, virtualViewId) >= 0) {
                                val previousIds = ll.z(actionIds, virtualViewId) as js1
                                var available = IntArray(16)
                                val poolIds = idPool.a
                                val poolCount = idPool.b
                                var poolIndex = 0
                                var availableCount = 0
                                while (poolIndex < poolCount) {
                                    val poolId = poolIds[poolIndex]
                                    val nextCount = availableCount + 1
                                    if (available.size < nextCount) {
                                        available = Arrays.copyOf(available, Math.max(nextCount, available.size * 3 / 2))
                                    }
                                    available[availableCount] = poolId
                                    poolIndex++
                                    availableCount = nextCount
                                }
                                val pending = ArrayList<Any?>()
                                if (customActions.size > 0) {
                                    ga2.y(customActions[0])
                                    throw NullPointerException()
                                }
                                if (pending.size > 0) {
                                    ga2.y(pending[0])
                                    if (availableCount > 0) {
                                        val firstId = available[0]
                                        throw NullPointerException()
                                    }
                                    yj0.j("Index must be between 0 and size")
                                    return null
                                }
                            } else if (customActions.size > 0) {
                                ga2.y(customActions[0])
                                idPool.c(0)
                                throw NullPointerException()
                            }
                            // New label and id maps are stored under this virtual id on the
                            // delegate, replacing any earlier ones.
                            delegate.v.e(virtualViewId, newLabels)
                            actionIds.e(virtualViewId, newIds)
                        }
                    }
                    val screenReaderFocusable = ll.M(semanticsNode, resources)
                    if (Build.VERSION.SDK_INT >= 28) {
                        wrapped.setScreenReaderFocusable(screenReaderFocusable)
                    } else {
                        nodeCompat.f(1, screenReaderFocusable)
                    }
                    // Traversal-before and traversal-after ids come from the delegate maps F and
                    // G, where -1 means none. The before id is also set on the node and passed to
                    // delegate.b with H.
                    val traversalBefore = delegate.F.d(virtualViewId)
                    if (traversalBefore != -1) {
                        uz.Y(view.`getAndroidViewsHandler$ui`(), traversalBefore)
                        info.setTraversalBefore(view, traversalBefore)
                        delegate.b(virtualViewId, nodeCompat, delegate.H, null)
                    }
                    val traversalAfter = delegate.G.d(virtualViewId)
                    if (traversalAfter != -1) {
                        uz.Y(view.`getAndroidViewsHandler$ui`(), traversalAfter)
                    }
                    // An explicit class name in the merged configuration overrides every class
                    // name set earlier.
                    val className = wx.C(mergedConfig, ll.t) as String?
                    if (className != null) {
                        nodeCompat.g(className)
                    }
                }
            } else if (!accessibilityManager.isEnabled()) {
                val info = AccessibilityNodeInfo.obtain()
                compat = w1(info)
            } else {
                compat = null
            }
        }
        // While delegate.s is set, the node built for id o is kept in q and the node built for id
        // p in r; null results are stored too.
        if (delegate.s) {
            if (virtualViewId == delegate.o) {
                delegate.q = compat
            }
            if (virtualViewId == delegate.p) {
                delegate.r = compat
            }
        }
        return compat
    }

    /**
     * Looks up the system clipboard service once through the context in primary and caches it in
     * secondary, so later calls return the same manager.
     */
    fun getClipboardManager(): ClipboardManager {
        var manager = secondary as ClipboardManager?
        if (manager == null) {
            manager = (primary as Context).getSystemService("clipboard") as ClipboardManager
            secondary = manager
        }
        return manager
    }

    /**
     * Returns the value held by the md1 in secondary, cast to InputMethodManager.
     */
    fun getInputMethodManager(): InputMethodManager {
        return (secondary as md1).getValue() as InputMethodManager
    }

    fun getSettings(): ln1 {
        return (secondary as j42).getValue() as ln1
    }

    /**
     * Autofill ids exist only on API 29 and above, where ec.d derives one from the
     * ContentCaptureSession in secondary, the view's autofill id and the given id; older releases
     * get null.
     */
    fun createAutofillId(id: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            return ec.d(secondary as ContentCaptureSession, (primary as View).getAutofillId(), id)
        }
        return null
    }

    /**
     * Status 0 means success and posts an mp with the typeface; any other status is posted to np
     * unchanged. Both go to the callback in primary through the j7 executor in secondary.
     */
    fun applyTypeface(request: fr0) {
        val executor = secondary as j7
        val callback = primary as sb2
        val status = request.b
        if (status == 0) {
            val typeface: Typeface = request.a
            executor.execute(mp(callback, typeface, 0.toByte()))
            return
        }
        executor.execute(np(callback, status))
    }

    /**
     * Never returns: it always throws r51 with a message of primary, then " when parsing an
     * Instant from ", then the secondary input quoted after passing through zs.o0 with 64.
     */
    override fun toInstant(): q51 {
        throw r51(StringBuilder(primary as String).append(" when parsing an Instant from \"")
            .append(zs.o0(64, secondary as String)).append('"').toString())
    }

    /**
     * Builds feedback text with one line per non-null metadata field in fixed order, each pair
     * rendered by el(21) and joined with newlines. The comment from secondary, when present,
     * follows after a blank line. For example, with only versionCode and os set and comment "hi",
     * the result is two lines, an empty line and "hi".
     */
    fun buildFeedbackText(): String {
        val timeZone: TimeZone = ka0.a
        val pairs = arrayOfNulls<m32>(11)
        val meta = primary as FeedbackMeta
        pairs[0] = m32("platform", meta.platform)
        pairs[1] = m32("appVersion", meta.appVersion)
        // versionCode is converted to a string, so its line is always present even when every
        // other field is null.
        pairs[2] = m32("versionCode", meta.versionCode.toString())
        pairs[3] = m32("buildTime", meta.buildTime)
        pairs[4] = m32("os", meta.os)
        pairs[5] = m32("device", meta.device)
        pairs[6] = m32("screen", meta.screen)
        pairs[7] = m32("net", meta.net)
        pairs[8] = m32("serverHost", meta.serverHost)
        pairs[9] = m32("locale", meta.locale)
        pairs[10] = m32("entry", meta.entry)
        val entries: Iterable<*> = zs.N(pairs)
        val present = ArrayList<Any?>()
        for (item in entries) {
            // Pairs with a null value are dropped, so absent fields leave no empty lines.
            if (((item as m32).f as String?) != null) {
                present.add(item)
            }
        }
        val body = ys.P0(present, "\n", null, null, el(21.toByte()), 30)
        val comment = secondary as String?
        val suffix: String?
        if (comment != null) {
            suffix = "\n\n" + comment
        } else {
            suffix = null
        }
        return body + (if (suffix == null) "" else suffix)
    }

    /**
     * Cancels the running job in primary, if any, and restarts secondary at 0 with a new nb,
     * discarding the previous animation's state.
     */
    fun reset() {
        val job: l81? = primary as d13?
        if (job != null) {
            job.d(null)
        }
        secondary = nb(i5.X, 0f, null, 60)
    }

    /**
     * Lowers the animated value by delta and relaunches its animation; deltas no larger than
     * density.A(1f) are ignored.
     */
    fun updateScale(delta: Float, density: w90, scope: q10) {
        if (delta <= density.A(1f)) {
            return
        }
        // The read and the writes happen between bz2.i and bz2.n on the current snapshot, and n
        // runs in finally so the previous state and observer are restored even on failure.
        val snapshot = bz2.f()
        val observer: et0?
        if (snapshot != null) {
            observer = snapshot.e()
        } else {
            observer = null
        }
        val previous = bz2.i(snapshot)
        try {
            // The current value is read before the job is cancelled, so the new target starts from
            // where the value is now.
            val current = ((secondary as nb).f.getValue() as Number).toFloat()
            val job: l81? = primary as d13?
            if (job != null) {
                job.d(null)
            }
            val animatable = secondary as nb
            // When the nb's j flag holds, zm1.D derives a new nb targeted at current minus delta;
            // otherwise a fresh nb starts at -delta. For example, current 10 and delta 4 give
            // target 6.
            if (animatable.j) {
                secondary = zm1.D(animatable, current - delta, 0f, 30)
            } else {
                secondary = nb(i5.X, -delta, null, 60)
            }
            // The job launched by zm1.M in scope replaces primary, so the next reset or
            // updateScale cancels it.
            primary = zm1.M(scope, null, uc(this, null, 15.toByte()), 3)
        } finally {
            bz2.n(snapshot, previous, observer)
        }
    }
}
