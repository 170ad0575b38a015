/*
 * Holds shared design tokens, small collection, byte-range, header and coroutine helpers,
 * saved-state plumbing, and the app's Compose screens and widgets as top-level functions. Each
 * composable folds every argument's change state into a dirty mask of 3-bit slots and lets the
 * result of composer.R pick between running its body and calling U. It then fills in defaulted
 * arguments, emits layout nodes through one repeated e0, k or o0, wz2.p sequence, and hands the
 * composer.t() scope an object built from its original arguments. Screens reuse the small widgets
 * and pass repacked slot bits down. enableSavedStateHandles must run before
 * createSavedStateHandle, which looks up the provider that it registers.
 */
@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.os.Bundle
import android.text.TextPaint
import android.view.View
import cn.welnomex.app.core.network.NoticeDetail
import java.util.Arrays
import java.util.ConcurrentModificationException
import java.util.UUID
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle

val emptyContinuations: Array<f00> = arrayOf()
/**
 * Shared zero-length result that collectionToArray returns whenever the collection reports size 0
 * or its iterator yields nothing, so every empty call gets this same instance and allocates
 * nothing.
 */
val emptyObjects: Array<Any?> = arrayOf()
val staticComposableContent: aw = aw(833777901, false, y1(7.toByte()))
/**
 * Many tokens below copy an earlier token. A file's top-level properties initialise in textual
 * order, so each copy must stay below the value it reads, or it would see null during class
 * initialisation.
 */
val containerColor: mt = mt.SurfaceContainerHigh
/**
 * Container width and height form a 360 by 568 pair, in the same unit as the other Float sizes in
 * this list.
 */
val containerHeight: Float = 568.0f
val containerShape: gu2 = gu2.CornerExtraLarge
val containerWidth: Float = 360.0f
/**
 * Cells are square, 40 by 40, and use the fully rounded shape.
 */
val cellHeight: Float = 40.0f
val cellShape: gu2 = gu2.CornerFull
val cellWidth: Float = 40.0f
val cellLabelFont: qe3 = qe3.BodyLarge
val selectedContainerColor: mt = mt.Primary
val selectedLabelColor: mt = mt.OnPrimary
/**
 * Start of a copy chain: selectedStateLayerColor, outlineColor, itemSelectedContainerColor and
 * itemOutlineColor all end up as mt.Primary through successive copies.
 */
val selectedStateLayerColor: mt = selectedContainerColor
val outlineWidth: Float = 1.0f
val outlineColor: mt = selectedStateLayerColor
val labelColor: mt = mt.OnSurface
val headerHeight: Float = 120.0f
val headerLabelColor: mt = mt.OnSurfaceVariant
val headlineFont: qe3 = qe3.HeadlineLarge
/**
 * headlineColor copies headerLabelColor, so it, supportingColor, itemLabelColor and
 * itemStateLayerColor all resolve to mt.OnSurfaceVariant.
 */
val headlineColor: mt = headerLabelColor
val navigationLabelFont: qe3 = qe3.LabelLarge
val secondaryContainerColor: mt = mt.SecondaryContainer
val onSecondaryContainerColor: mt = mt.OnSecondaryContainer
val supportingColor: mt = headlineColor
/**
 * contentColor copies labelColor, so both it and itemHoverColor resolve to mt.OnSurface.
 */
val contentColor: mt = labelColor
/**
 * contentFont copies cellLabelFont, so contentFont and itemFont are both qe3.BodyLarge.
 */
val contentFont: qe3 = cellLabelFont
/**
 * Items are 72 wide by 36 high, wider than the square cells above.
 */
val itemHeight: Float = 36.0f
val itemWidth: Float = 72.0f
val itemFont: qe3 = contentFont
val itemSelectedContainerColor: mt = outlineColor
val itemSelectedLabelColor: mt = selectedLabelColor
val itemShape: gu2 = cellShape
val itemLabelColor: mt = supportingColor
val itemOutlineColor: mt = itemSelectedContainerColor
val itemHoverColor: mt = contentColor
/**
 * Opacities are fractions in 0..1: 0.1 for hover and 0.38 for disabled content.
 */
val hoverOpacity: Float = 0.1f
val itemStateLayerColor: mt = itemLabelColor
val disabledOpacity: Float = 0.38f
val selectedItemFocusColor: mt = itemSelectedLabelColor
/**
 * Each white point is an x, y chromaticity pair of the illuminant its name gives.
 */
val whitePointC: bl3 = bl3(0.31006f, 0.31616f)
val whitePointD50: bl3 = bl3(0.34567f, 0.3585f)
val whitePointD60: bl3 = bl3(0.32168f, 0.33767f)
val whitePointD65: bl3 = bl3(0.31271f, 0.32902f)
/**
 * XYZ of the D50 illuminant with Y scaled to 1, matching the D50 chromaticity pair above.
 */
val illuminantD50Xyz: FloatArray = floatArrayOf(0.964212f, 1.0f, 0.825188f)
val sharedHandlerInstance: l8 = l8(3.toByte())
val sharedActionInstance: ou0 = ou0(11.toByte())
val sharedCallbackInstance: ku1 = ku1(24.toByte())
val sharedProviderInstance: dw = dw(2.toByte())
/**
 * The three keys that createSavedStateHandle reads from its extras: the registry owner, the store
 * owner and the default-args Bundle, each built from a different byte.
 */
val savedStateRegistryOwnerKey: sb2 = sb2(5.toByte())
val viewModelStoreOwnerKey: sb2 = sb2(6.toByte())
val defaultArgsKey: sb2 = sb2(7.toByte())
val noValueSymbol: wg0 = wg0("NO_VALUE", 1.toByte())
val noneSymbol: wg0 = wg0("NONE", 1.toByte())
val pendingSymbol: wg0 = wg0("PENDING", 1.toByte())
val sharedSingleton: sn0 = sn0()

/**
 * Chains a pe0 wrapping block onto modifier through h. AppCheckbox, LabeledTextField and
 * SegmentedTabs use it to attach the lambdas they keep in the composer.
 */
fun withDrawModifier(modifier: fq1, block: et0): fq1 {
    return modifier.h(pe0(block))
}

/**
 * Same shape as withDrawModifier, with block wrapped in xe0 instead.
 */
fun withContentDrawModifier(modifier: fq1, block: et0): fq1 {
    return modifier.h(xe0(block))
}

/**
 * Same shape as withDrawModifier, with block wrapped in ye0 instead.
 */
fun withCacheDrawModifier(modifier: fq1, block: et0): fq1 {
    return modifier.h(ye0(block))
}

/**
 * Stores one bn2 in owner.c() under a fixed key and adds a yg2 observer to the owner's lifecycle.
 * The lifecycle must still be INITIALIZED or CREATED; any later state is reported through al1.q
 * with the owner and state in the message, and the function returns without storing anything.
 */
fun enableSavedStateHandles(owner: gn2) {
    val state = owner.g().currentState
    if (state != Lifecycle.State.INITIALIZED && state != Lifecycle.State.CREATED) {
        al1.q(
            "Failed to enable `SavedStateHandle` for `", owner,
            "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `", state,
            "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.",
        )
        return
    }
    // A second call finds the provider already stored and does nothing, so repeated calls never
    // add a second observer. createSavedStateHandle later fetches this same key.
    if (owner.c().t("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
        // The owner must also be an mk3, or this cast throws ClassCastException before anything is
        // stored.
        val provider = bn2(owner.c(), owner as mk3)
        owner.c().A("androidx.lifecycle.internal.SavedStateHandlesProvider", provider)
        owner.g().addObserver(yg2(provider, 3.toByte()))
    }
}

/**
 * Returns flow itself only when capacity is 0 or -3 and overflow is SUSPEND; context is then not
 * applied. Any other mix is wrapped in qq. Because && binds tighter than ||, capacity 64 with
 * SUSPEND wraps, and so does capacity 0 with any other overflow strategy.
 */
fun fuseFlow(flow: lu2, context: h10, capacity: Int, onBufferOverflow: hn): lo0 {
    if (capacity != 0 && capacity != -3 || onBufferOverflow != hn.SUSPEND) {
        return qq(flow, context, capacity, onBufferOverflow)
    }
    return flow
}

/**
 * Lowercase hex of the identity hash code with no leading zeros. It is not a memory address, and
 * two different objects can give the same text.
 */
fun hexAddress(value: Any): String {
    return Integer.toHexString(System.identityHashCode(value))
}

/**
 * Builds an aj from the owner's store, an an2 factory and the owner's extras, then asks it for a
 * cn2 under a fixed string key. createSavedStateHandle reads the handle map b of the result.
 */
fun savedStateHandlesViewModel(owner: mk3): cn2 {
    val factory = an2()
    val extras = j03.f(owner)
    val store = owner.e()
    return aj(store, factory, extras).n(ih2.a(cn2::class.java), "androidx.lifecycle.internal.SavedStateHandlesVM") as cn2
}

// Binary search for the hash, then scans the neighbours sharing that hash for the key.
fun indexOfKey(map: df, key: Any?, hash: Int): Int {
    // map.e holds the hashes, sorted for the binary search, map.f holds keys in the matching
    // slots, and map.g is the count in use. An empty map returns -1, the complement of insertion
    // point 0.
    val size = map.g
    if (size == 0) {
        return -1
    }
    var index: Int
    // An IndexOutOfBoundsException from the search is rethrown as ConcurrentModificationException,
    // so callers see one exception type when the arrays change size under them.
    try {
        index = i5.e(map.e, size, hash)
    } catch (e: IndexOutOfBoundsException) {
        throw ConcurrentModificationException()
    }
    // A negative index is the search's not-found value and passes through unchanged. A hit whose
    // key differs starts a scan of the neighbouring slots with the same hash, because several keys
    // can share a hash.
    if (index >= 0 && !zs.r(key, map.f[index])) {
        // Forward scan: stops at the first slot whose hash differs or at size, returning early on
        // a key match. end is left just past the run.
        var end = index + 1
        while (end < size && map.e[end] == hash) {
            if (zs.r(key, map.f[end])) {
                return end
            }
            end++
        }
        // Backward scan from the slot before the first hit, again only while the hash matches.
        index--
        while (index >= 0 && map.e[index] == hash) {
            if (zs.r(key, map.f[index])) {
                return index
            }
            index--
        }
        // Nothing matched, so the result is the complement of the slot past the run, where a new
        // entry with this hash would be inserted. Example: hashes [3,5,5,7], absent key with hash
        // 5, search lands on 1; the forward scan stops with end 3, the backward scan finds
        // nothing, and ~3 = -4 is returned.
        return end.inv()
    }
    return index
}

/**
 * True unless name is one of the eight HTTP hop-by-hop header names, compared ignoring case.
 * "keep-alive" gives false and "Content-Type" gives true. A null name equals none of them and so
 * counts as end-to-end.
 */
fun isEndToEndHeader(name: String?): Boolean {
    return !"Connection".equals(name, ignoreCase = true) && !"Keep-Alive".equals(name, ignoreCase = true) &&
        !"Proxy-Authenticate".equals(name, ignoreCase = true) && !"Proxy-Authorization".equals(name, ignoreCase = true) &&
        !"TE".equals(name, ignoreCase = true) && !"Trailers".equals(name, ignoreCase = true) &&
        !"Transfer-Encoding".equals(name, ignoreCase = true) && !"Upgrade".equals(name, ignoreCase = true)
}

/**
 * Defaults bit 4 replaces alignment with n2.k and bit 0x10 forces alpha to 1.0; other bits leave
 * their arguments as passed. Example: defaults 0x14 replaces both, while contentScale and
 * colorFilter are always used as given.
 */
fun withPainter(modifier: fq1, painter: j32, alignment: jk, contentScale: nz, alpha: Float, colorFilter: rk, defaults: Int): fq1 {
    val resolvedAlignment = if ((defaults and 4) != 0) n2.k else alignment
    val resolvedAlpha = if ((defaults and 0x10) != 0) 1.0f else alpha
    return modifier.h(k32(painter, resolvedAlignment, contentScale, resolvedAlpha, colorFilter))
}

/**
 * Zero passes. Any negative index throws with the index and the caller's name in the message.
 */
fun requireNonNegativeIndex(index: Int, name: String) {
    if (index < 0) {
        throw IndexOutOfBoundsException("Illegal index " + index + ", " + name + " expects only non-negative indices")
    }
}

/**
 * NaN leaves the paint's alpha untouched. Other values are clamped to 0..1 and scaled to 0..255
 * with rounding: 0.5 gives round(127.5) = 128, -2 gives 0 and 3 gives 255.
 */
fun setAlphaClamped(paint: TextPaint, alpha: Float) {
    var value = alpha
    if (!value.isNaN()) {
        if (value < 0.0f) {
            value = 0.0f
        }
        paint.setAlpha(Math.round((if (value > 1.0f) 1.0f else value) * 255.0f))
    }
}

// The buffer size is a power of two, so the index wraps by masking.
fun setBufferAt(buffer: Array<Any?>, index: Long, value: Any?) {
    // Only the low bits of index survive: with size 8, index 13 lands in 13 and 7 = 5. Truncating
    // the Long to Int keeps those low bits, so the wrap stays correct for indices beyond Int
    // range.
    buffer[index.toInt() and (buffer.size - 1)] = value
}

/**
 * A null response, or one whose k is null, is returned as is. Otherwise the response is rebuilt
 * through its builder with g cleared, so the caller gets a new object and the original is left
 * unchanged.
 */
fun stripBody(response: zj2?): zj2? {
    var result = response
    if ((if (result != null) result.k else null) != null) {
        val builder = result!!.g()
        builder.g = null
        result = builder.a()
    }
    return result
}

fun withGestureElement(modifier: fq1, state: gz1, onEvent: et0, handler: a83, onResult: et0): fq1 {
    return modifier.h(v63(state, onEvent, handler, onResult))
}

/**
 * size is only a starting estimate, and the iterator decides the final length. If it yields fewer
 * items the array is trimmed; if it yields more the array grows to about 1.5 times. An empty
 * collection, or one whose iterator is empty from the start, returns emptyObjects.
 */
fun collectionToArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size != 0) {
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            var result = arrayOfNulls<Any>(size)
            var index = 0
            while (true) {
                val next = index + 1
                result[index] = iterator.next()
                // Array full: it is returned at exactly this length when the iterator is done,
                // else it grows. Example: size 4 with 6 items; at next = 4, (4*3+1) ushr 1 = 6,
                // and the copy of length 6 is returned once the sixth item fills it.
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    var newSize = (next * 3 + 1) ushr 1
                    // When next*3+1 overflows Int the unsigned shift gives a size no bigger than
                    // next. The size is then capped at 2147483645, and OutOfMemoryError is thrown
                    // once next has already reached that cap.
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    return Arrays.copyOf(result, next)
                }
                index = next
            }
        }
    }
    return emptyObjects
}

/**
 * Follows the toArray(T[]) contract. The caller's array is filled when it is large enough, and the
 * slot after the last element is set to null. Otherwise a new array of the same component type is
 * made. Example: a 5-slot array and 3 items return the same array with slot 3 null.
 */
@Suppress("UNCHECKED_CAST")
fun collectionToArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    var index = 0
    if (size == 0) {
        // Empty collection: only slot 0 is nulled, so a caller that reads up to the first null
        // sees no elements.
        if (array.size > 0) {
            array[0] = null
            return array
        }
    } else {
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            var result: Array<Any?>
            if (size <= array.size) {
                result = array
            } else {
                // Reflection keeps the runtime component type of the caller's array, so the
                // returned array can be cast back to that type.
                result = java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            }
            while (true) {
                val next = index + 1
                result[index] = iterator.next()
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    var newSize = (next * 3 + 1) ushr 1
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // Ended inside the caller's array: null marks the end and the same instance is
                    // returned. Once growth has replaced result, a trimmed copy is returned
                    // instead.
                    if (result === array) {
                        array[next] = null
                        return array
                    }
                    return Arrays.copyOf(result, next)
                }
                index = next
            }
        }
        // size was non-zero but the iterator yielded nothing, which is handled like the empty
        // case.
        if (array.size > 0) {
            array[0] = null
        }
    }
    return array
}

/**
 * lb0 instances use their own toString. For others the text is toString plus "@" plus the identity
 * hash. If toString throws, the catch stores ek2 wrapping the throwable, and a non-null fk2.a
 * selects the class-name@hash form instead.
 */
fun continuationToString(continuation: f00): String {
    if (continuation is lb0) {
        return continuation.toString()
    }
    var description: Any
    try {
        description = continuation.toString() + "@" + hexAddress(continuation)
    } catch (e: Throwable) {
        description = ek2(e)
    }
    return (if (fk2.a(description) != null) {
        StringBuilder(continuation.javaClass.name).append('@').append(hexAddress(continuation)).toString()
    } else {
        description
    }) as String
}

// Hex digits of the value with the leading zeros removed.
fun toCompactHexString(value: Int): String? {
    // Zero returns "0" at once. Other values are split into eight nibbles, highest first, each
    // mapped through the i5.a table; leading characters equal to '0' are skipped. Example: 0x1234
    // has nibbles 0,0,0,0,1,2,3,4, so four characters remain.
    if (value == 0) {
        return "0"
    }
    val digits = i5.a
    val digit0 = digits[(value shr 28) and 0xf]
    val digit1 = digits[(value shr 24) and 0xf]
    val digit2 = digits[(value shr 20) and 0xf]
    val digit3 = digits[(value shr 16) and 0xf]
    val digit4 = digits[(value shr 12) and 0xf]
    val digit5 = digits[(value shr 8) and 0xf]
    val digit6 = digits[(value shr 4) and 0xf]
    val digit7 = digits[value and 0xf]
    val chars = CharArray(8)
    var start = 0
    chars[0] = digit0
    chars[1] = digit1
    chars[2] = digit2
    chars[3] = digit3
    chars[4] = digit4
    chars[5] = digit5
    chars[6] = digit6
    chars[7] = digit7
    while (start < 8 && chars[start] == '0') {
        start++
    }
    if (start >= 0) {
        if (start <= 8) {
            return String(chars, start, 8 - start)
        }
        yj0.n(ks1.i(start, "startIndex: ", " > endIndex: 8"))
        return null
    }
    yj0.j(ks1.i(start, "startIndex: ", ", endIndex: 8, size: 8"))
    return null
}

/**
 * Both cc1 arguments must report C(); otherwise the fixed zg2.e is returned. Only the point from
 * rect.e() is converted, through from and then to; the part from rect.d() is reused as is.
 */
fun transformRect(rect: zg2, from: cc1, to: cc1): zg2 {
    if (from.C() && to.C()) {
        val offset = rect.e()
        return wx.e(to.w(xz.A(from).c(offset)), rect.d())
    }
    return zg2.e
}

/**
 * Suspending state machine kept in an oq frame. Label 0 is the first call, label 1 is a resume
 * after suspension, and any other label is reported through yj0.p. The state installed by zs.q0 is
 * undone with zs.c0 on every exit, normal or thrown, except the suspended return, which leaves
 * that to the resume.
 */
fun withContextUndispatched(context: h10, value: Any?, countOrElement: Any?, block: it0?, continuation: f00): Any? {
    var currentContext = context
    val frame: oq
    // An oq with the sign bit set in l is this function's own frame coming back. The bit is
    // cleared and the frame reused; any other continuation gets a fresh frame wrapping it.
    if (continuation is oq && (continuation.l and Int.MIN_VALUE) != 0) {
        continuation.l = continuation.l - Int.MIN_VALUE
        frame = continuation
    } else {
        frame = oq(continuation)
    }
    var result = frame.k
    val label = frame.l
    val previousState: Any?
    if (label != 0) {
        if (label != 1) {
            yj0.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        previousState = frame.j
        currentContext = frame.i
        try {
            uz.c0(result)
        } catch (e: Throwable) {
            zs.c0(currentContext, previousState)
            throw e
        }
    } else {
        uz.c0(result)
        // Records what zs.q0 returns, so that zs.c0 can restore it later with the same context.
        previousState = zs.q0(currentContext, countOrElement)
        try {
            // value, context, previous state and label 1 are stored before block runs, so a resume
            // after suspension takes the label-1 branch with everything it needs.
            frame.h = value
            frame.i = currentContext
            frame.j = previousState
            frame.l = 1
            val collector = b13(frame, currentContext)
            if (block == null) {
                result = z00.b0(block, value, collector)
            } else {
                zd3.v(2, block)
                result = block.f(value, collector)
            }
        } catch (e: Throwable) {
            zs.c0(currentContext, previousState)
            throw e
        }
        // On suspension the marker is returned at once and the restore is skipped; the label-1
        // path performs it when the frame resumes.
        val suspended = r10.COROUTINE_SUSPENDED
        if (result === suspended) {
            return suspended
        }
    }
    zs.c0(currentContext, previousState)
    return result
}

/**
 * Auth screen over AuthViewModel: reads its state, builds a header, a mode section and a form
 * inside a scrolling column, shows a footer of messages and links while the IME is hidden, and
 * overlays ServerDialog when the state holds one. The composer calls must stay balanced in every
 * branch.
 */
fun AuthScreen(
    viewModel: AuthViewModel,
    onEvent: ts0,
    onSecondEvent: ts0,
    onThirdEvent: ts0,
    onResetPassword: ts0,
    onReportProblem: ts0,
    composer: bu0,
    changed: Int,
) {
    composer.c0(1379873410)
    // Each argument owns a 3-bit slot above bit 0: viewModel uses 2 or 4, onEvent 16 or 32, and so
    // on up to onReportProblem at 65536 or 131072. The higher value is chosen when the composer's
    // h check returns true, and it is ORed over changed whatever changed already holds.
    val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(onEvent)) 32 else 16) or
        (if (composer.h(onSecondEvent)) 256 else 128) or (if (composer.h(onThirdEvent)) 2048 else 1024) or
        (if (composer.h(onResetPassword)) 16384 else 8192) or (if (composer.h(onReportProblem)) 131072 else 65536)
    // 0x12493 keeps bit 0 plus the lower bit of each of the six slots, and 74898 is that mask
    // without bit 0. Example: all six checks false and bit 0 clear give exactly 74898, so R gets
    // false as its second argument. When R returns false only U runs, at the bottom.
    if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
        val colors = composer.j(gt.a) as i01
        val authState = oz.n(viewModel.state, composer)
        val focusManager = composer.j(zx.i) as zp0
        // Slot of viewModel alone: 4 there means its check was true. Every rebuild below that
        // captures viewModel tests this value or re-checks h(viewModel).
        val viewModelDirty = dirty and 0xe
        // The f7 block captures viewModel, onEvent, onSecondEvent and onThirdEvent, so a change in
        // any of those four slots forces a rebuild. onResetPassword and onReportProblem are not
        // captured, and their slots are ignored here.
        val effectChanged = (if (viewModelDirty != 4 && !composer.h(viewModel)) 0 else 1) or
            (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0x380) == 256) 1 else 0) or
            (if ((dirty and 0x1c00) == 2048) 1 else 0)
        var effect = composer.O()
        val empty = ex.a
        // ex.a returned from O() marks a slot with nothing stored yet. Either that or a changed
        // input builds a new value and passes it to l0; otherwise the stored one is reused. The
        // same test guards every stored value in this file.
        if (effectChanged != 0 || effect === empty) {
            val collector = f7(viewModel, onEvent, onSecondEvent, onThirdEvent, null, 2.toByte())
            composer.l0(collector)
            effect = collector
        }
        val eventCollector = effect as it0
        // The stored f7 block goes to zs.h together with viewModel.
        zs.h(eventCollector, composer, viewModel)
        val isLogin: Boolean
        // Login mode drives the mode section, the form, the footer texts and which problem link is
        // shown.
        if ((authState.value as AuthUiState).mode == AuthMode.Login) {
            isLogin = true
        } else {
            isLogin = false
        }
        val view = composer.j(j5.f) as View
        // Insets come from the current View, and g93 is rebuilt when either the insets object or
        // the view changes.
        val insets = wz2.h(view)
        val insetsChanged = composer.h(insets) or composer.h(view)
        var insetsEffect = composer.O()
        if (insetsChanged || insetsEffect === empty) {
            insetsEffect = g93(insets, view, 12.toByte())
            composer.l0(insetsEffect)
        }
        zs.e(insets, insetsEffect as et0, composer)
        // Read from the insets state on each composition. While true, the whole footer branch
        // below is left out.
        val imeVisible = insets.c.d.value as Boolean
        val openDialogChanged = if (viewModelDirty != 4 && !composer.h(viewModel)) 0 else 1
        var openDialog = composer.O()
        if (openDialogChanged != 0 || openDialog === empty) {
            // Bound reference to openServerDialog, rebuilt only when viewModel changes, so its
            // identity stays stable for the click check below.
            val reference = p4(0, viewModel, AuthViewModel::class.java, "openServerDialog", "openServerDialog()V", 0, 4.toByte())
            composer.l0(reference)
            openDialog = reference
        }
        val onOpenServerDialog = openDialog as ts0
        // The a0 here and the p(false) after titleModifier bracket the stored counter, interaction
        // source and click handler.
        composer.a0(1960902030)
        var counter = composer.O()
        if (counter === empty) {
            // Created once and then reused, because this slot is never rebuilt. The counter and
            // the dialog reference are both captured by xw0.
            counter = y43()
            composer.l0(counter)
        }
        val tapCounter = counter as y43
        var source = composer.O()
        if (source === empty) {
            source = cs1()
            composer.l0(source)
        }
        val interactionSource = source as cs1
        // xw0 is rebuilt when the counter object or the dialog reference changes, so the title
        // click always calls the current reference.
        val clickChanged = composer.h(tapCounter) or composer.f(onOpenServerDialog)
        var click = composer.O()
        if (clickChanged || click === empty) {
            click = xw0(tapCounter, onOpenServerDialog, 0.toByte())
            composer.l0(click)
        }
        val onTitleClick = click as ts0
        val companion = cq1.e
        // The header's title gets this clickable modifier, with the stored interaction source and
        // the xw0 handler.
        val titleModifier = tn.T(companion, interactionSource, null, false, null, onTitleClick, 28)
        composer.p(false)
        val fillMaxSize = qw2.c
        val topStart = n2.g
        val boxPolicy = wl.c(topStart, false)
        // Node sequence used for every layout node in this file: record the key and locals, e0,
        // then k(constructor) when S is true or o0 otherwise. After that wz2 sets the policy,
        // locals, key, key-hash update and modifier. A later p(true) closes the node.
        val boxKey = composer.T.hashCode()
        val boxLocals = composer.l()
        val boxModifier = zd3.Q(composer, fillMaxSize)
        composer.e0()
        val inserting = composer.S
        val constructor = uc1.T
        if (inserting) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = n2.L
        wz2.p(setMeasurePolicy, composer, boxPolicy)
        val setLocalMap = n2.K
        wz2.p(setLocalMap, composer, boxLocals)
        val setCompositeKey = n2.M
        wz2.p(setCompositeKey, composer, boxKey)
        val keyHashUpdate = n2.N
        wz2.o(composer, keyHashUpdate)
        val setModifier = n2.J
        wz2.p(setModifier, composer, boxModifier)
        // The column inside the box carries the 28 horizontal value given to tn.g0.
        val columnModifier = tn.g0(zs.J(zs.Q(zs.f0(fillMaxSize))), 28.0f, 0.0f, 2)
        val top = ll.e
        val start = n2.s
        val columnPolicy = ut.a(top, start, composer, 0)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = zd3.Q(composer, columnModifier)
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        wz2.p(setMeasurePolicy, composer, columnPolicy)
        wz2.p(setLocalMap, composer, columnLocals)
        ga2.v(columnKey, composer, setCompositeKey, composer, keyHashUpdate)
        wz2.p(setModifier, composer, columnMaterialized)
        // The scrolling part gets kd1(1.0f, true), the column's remaining space, and scrolls with
        // the state from zm1.S.
        val scrollModifier = zm1.W(kd1(1.0f, true), zm1.S(composer), true)
        val scrollPolicy = ut.a(top, start, composer, 0)
        val scrollKey = composer.T.hashCode()
        val scrollLocals = composer.l()
        val scrollMaterialized = zd3.Q(composer, scrollModifier)
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        wz2.p(setMeasurePolicy, composer, scrollPolicy)
        wz2.p(setLocalMap, composer, scrollLocals)
        ga2.v(scrollKey, composer, setCompositeKey, composer, keyHashUpdate)
        wz2.p(setModifier, composer, scrollMaterialized)
        // The three sections differ only in their key, their lambda and their second argument: 0,
        // 60 and 120. The header receives the IME flag, the mode, the title modifier and the
        // colors.
        xy.j(null, 0, g71.s0(1428822132, eh(imeVisible, isLogin, titleModifier, colors), composer), composer, 384, 3)
        xy.j(null, 60, g71.s0(898356381, u5(isLogin, viewModel, 2.toByte()), composer), composer, 432, 1)
        // The form captures viewModel, the mode, the focus manager, the colors and the state
        // holder itself, so it reads the latest state whenever it runs.
        val form = kh(viewModel, isLogin, focusManager, colors, authState)
        xy.j(null, 120, g71.s0(-1719587588, form, composer), composer, 432, 1)
        // Closes the scrolling column; the footer below goes into the outer column.
        composer.p(true)
        // Every optional item below uses a distinct a0 key per branch, with the empty branch still
        // calling a0 and p(false), so both arms make matching calls.
        if (!imeVisible) {
            composer.a0(826075675)
            val message = (authState.value as AuthUiState).message
            if (message == null) {
                composer.a0(826078805)
                composer.p(false)
            } else {
                composer.a0(826078806)
                val style = m01.j
                val color = colors.l
                a93.b(message, tn.i0(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 131064)
                composer.p(false)
            }
            val serverAddress = (authState.value as AuthUiState).serverAddress
            if (serverAddress == null) {
                composer.a0(826250731)
                composer.p(false)
            } else {
                composer.a0(826250732)
                // Fixed prefix text followed by the raw server address from the state.
                val serverText = "\u5f53\u524d\u670d\u52a1\u5668\uff1a" + serverAddress
                val style = m01.l
                val color = colors.h
                a93.b(serverText, tn.i0(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 48, 0, 131064)
                composer.p(false)
            }
            if (isLogin) {
                // With SMS reset enabled a clickable link calls onResetPassword; without it a
                // plain text is shown.
                if ((authState.value as AuthUiState).smsResetEnabled) {
                    composer.a0(826500344)
                    val color = colors.g
                    // onResetPassword's slot at bits 13-15 is shifted right 9 into TextLink's
                    // onClick slot: 16384 becomes 32. 0x186 sets both bits of the text and
                    // modifier slots, because those arguments are a literal and a fixed modifier.
                    TextLink("\u5fd8\u8bb0\u5bc6\u7801\uff1f\u7528\u624b\u673a\u9a8c\u8bc1\u7801\u91cd\u7f6e", onResetPassword,
                        tn.i0(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), color, composer, ((dirty shr 9) and 0x70) or 0x186, 0)
                    composer.p(false)
                } else {
                    composer.a0(826655220)
                    val style = m01.j
                    val color = colors.h
                    a93.b("\u5fd8\u8bb0\u5bc6\u7801\uff1f\u8bf7\u8054\u7cfb\u8001\u5e08\u91cd\u7f6e\u3002",
                        tn.i0(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        54, 0, 131064)
                    composer.p(false)
                }
            } else {
                composer.a0(826811367)
                val style = m01.j
                val color = colors.h
                a93.b("\u9080\u8bf7\u7801\u7531\u8001\u5e08\u53d1\u653e\uff084 \u4f4d\u6570\u5b57\uff0c\u540c\u73ed\u540c\u5b66\u53ef\u7528\u540c\u4e00\u4e2a\uff09\u3002",
                    tn.i0(companion, 0.0f, 12.0f, 0.0f, 0.0f, 13), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0,
                    131064)
                composer.p(false)
            }
            // The problem link text depends on the mode, and both texts lead to onReportProblem.
            val problemText = if (isLogin) "\u767b\u5f55\u9047\u5230\u95ee\u9898\uff1f\u544a\u8bc9\u6211\u4eec"
            else "\u6ce8\u518c\u9047\u5230\u95ee\u9898\uff1f\u544a\u8bc9\u6211\u4eec"
            val color = colors.h
            // onReportProblem's slot at bits 16-18 is shifted right 12 into TextLink's onClick
            // slot: 131072 becomes 32.
            TextLink(problemText, onReportProblem, tn.i0(companion, 0.0f, 0.0f, 0.0f, 18.0f, 7), color, composer,
                ((dirty shr 12) and 0x70) or 0x180, 0)
            composer.p(false)
        } else {
            composer.a0(827214460)
            composer.p(false)
        }
        // Closes the outer column. The dialog overlay below is emitted after it inside the same
        // outer box.
        composer.p(true)
        val serverDialog = (authState.value as AuthUiState).serverDialog
        if (serverDialog == null) {
            composer.a0(-297225762)
            composer.p(false)
        } else {
            composer.a0(-297225761)
            // The overlay box covers the full size given to the outer box.
            val overlayModifier = zs.J(fillMaxSize)
            val overlayPolicy = wl.c(topStart, false)
            val overlayKey = composer.T.hashCode()
            val overlayLocals = composer.l()
            val overlayMaterialized = zd3.Q(composer, overlayModifier)
            composer.e0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.o0()
            }
            wz2.p(setMeasurePolicy, composer, overlayPolicy)
            wz2.p(setLocalMap, composer, overlayLocals)
            ga2.v(overlayKey, composer, setCompositeKey, composer, keyHashUpdate)
            wz2.p(setModifier, composer, overlayMaterialized)
            // Four bound references, to onServerInput, saveServer, resetServer and
            // closeServerDialog. Each is rebuilt only when viewModel changes.
            val inputChanged = if (viewModelDirty != 4 && !composer.h(viewModel)) 0 else 1
            var input = composer.O()
            if (inputChanged != 0 || input === empty) {
                val reference = m(1, viewModel, AuthViewModel::class.java, "onServerInput", "onServerInput(Ljava/lang/String;)V", 0,
                    8.toByte())
                composer.l0(reference)
                input = reference
            }
            val onServerInput = input as et0
            val saveChanged = if (viewModelDirty != 4 && !composer.h(viewModel)) 0 else 1
            var save = composer.O()
            if (saveChanged != 0 || save === empty) {
                val reference = p4(0, viewModel, AuthViewModel::class.java, "saveServer", "saveServer()V", 0, 1.toByte())
                composer.l0(reference)
                save = reference
            }
            val onSave = save as ts0
            val resetChanged = if (viewModelDirty != 4 && !composer.h(viewModel)) 0 else 1
            var reset = composer.O()
            if (resetChanged != 0 || reset === empty) {
                val reference = p4(0, viewModel, AuthViewModel::class.java, "resetServer", "resetServer()V", 0, 2.toByte())
                composer.l0(reference)
                reset = reference
            }
            val onReset = reset as ts0
            val closeChanged = if (viewModelDirty != 4 && !composer.h(viewModel)) 0 else 1
            var close = composer.O()
            if (closeChanged != 0 || close === empty) {
                close = p4(0, viewModel, AuthViewModel::class.java, "closeServerDialog", "closeServerDialog()V", 0, 3.toByte())
                composer.l0(close)
            }
            // closeServerDialog is passed as onDismiss, so dismissing the dialog goes through the
            // view model.
            ServerDialog(serverDialog, onServerInput, onSave, onReset, close as ts0, composer, 0)
            composer.p(true)
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.U()
    }
    // The scope object gets the original changed, not dirty, so a later run recomputes every slot
    // from its arguments.
    val scope = composer.t()
    if (scope != null) {
        scope.d = lh(viewModel, onEvent, onSecondEvent, onThirdEvent, onResetPassword, onReportProblem, changed)
    }
}

/**
 * Clickable row with a back icon and a label. Defaults bit 4 replaces label with a fixed text
 * inside the body.
 */
fun BackButton(onClick: ts0, modifier: fq1, label: String?, composer: bu0, changed: Int, defaults: Int) {
    composer.c0(-1377206405)
    var dirty: Int
    // A slot that changed leaves at 0 is filled by asking the composer. Slot bits the caller
    // already set are kept, so a parent can pass on what it knows.
    if ((changed and 6) == 0) {
        dirty = (if (composer.h(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val labelDefault = defaults and 4
    var text: String?
    if (labelDefault != 0) {
        dirty = dirty or 0x180
        text = label
    } else if ((changed and 0x180) == 0) {
        text = label
        dirty = dirty or (if (composer.f(label)) 256 else 128)
    } else {
        text = label
    }
    // 0x93 keeps bit 0 and the lower bits of the three slots, and 146 is that value with bit 0
    // clear.
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        text = if (labelDefault != 0) "\u8fd4\u56de" else text
        val colors = composer.j(gt.a) as i01
        // The row gets qw2.e with 44, and a click with onClick through tn.U, placed before the
        // row's own layout.
        val rowModifier = tn.U(qw2.e(modifier, 44.0f), false, null, ul2(0), onClick, 11)
        val centerVertically = n2.q
        val rowPolicy = gm2.a(ll.c, centerVertically, composer, 48)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zd3.Q(composer, rowModifier)
        composer.e0()
        if (composer.S) {
            composer.k(uc1.T)
        } else {
            composer.o0()
        }
        wz2.p(n2.L, composer, rowPolicy)
        wz2.p(n2.K, composer, localMap)
        wz2.p(n2.M, composer, compositeKey)
        wz2.o(composer, n2.N)
        wz2.p(n2.J, composer, materialized)
        val icon = l01.g.value as g11
        val iconColor = colors.g
        val companion = cq1.e
        v01.a(icon, null, qw2.l(companion, 20.0f), iconColor, composer, 432, 0)
        val style = m01.j
        val textColor = colors.g
        // A caller must pass a label or set defaults bit 4; a null label without that bit makes
        // text!! throw. The label slot at bits 7-9 is shifted down 6 into a93.b's text slot.
        a93.b(text!!, tn.i0(companion, 2.0f, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
            ((dirty shr 6) and 0xe) or 0x30, 0, 131064)
        composer.p(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = wv(onClick, modifier, text, changed, defaults)
    }
}

/**
 * Text field over an o83 value. It resolves its defaulted arguments, collapses the line limits for
 * single-line use and hands everything to z00.a with a repacked pair of change masks.
 */
fun ValueTextField(
    value: o83,
    onValueChange: et0,
    modifier: fq1,
    enabled: Boolean,
    textStyle: w93,
    keyboardOptions: xa1,
    keyboardActions: va1,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: tk3,
    onTextLayout: et0,
    interactionSource: cs1?,
    cursorBrush: e03,
    decorationBox: aw,
    composer: bu0,
    changed: Int,
    defaults: Int,
) {
    var isSingleLine = singleLine
    var maxLineCount = maxLines
    var minLineCount = minLines
    composer.c0(-971111025)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(value)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
    }
    // Defaults bit 0x10 only marks a slot here; no argument of this function is replaced by it.
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.f(textStyle)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.f(keyboardOptions)) 1048576 else 524288)
    }
    val actionsDefault = defaults and 0x80
    var actions: va1
    if (actionsDefault != 0) {
        dirty = dirty or 0xc00000
        actions = keyboardActions
    } else {
        actions = keyboardActions
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.f(keyboardActions)) 8388608 else 4194304)
        }
    }
    val singleLineDefault = defaults and 0x100
    if (singleLineDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(isSingleLine)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        val maxLinesFlag: Int
        // maxLines is asked about only when its default bit 0x200 is clear. With the bit set the
        // slot reads unchanged, since the value is derived later from isSingleLine.
        if ((defaults and 0x200) == 0 && composer.d(maxLineCount)) {
            maxLinesFlag = 536870912
        } else {
            maxLinesFlag = 268435456
        }
        dirty = dirty or maxLinesFlag
    }
    // Second mask, dirty1, holds the slots of minLines, visualTransformation, interactionSource
    // and cursorBrush; 0x30000 marks the decorationBox slot as unchanged.
    val minLinesDefault = defaults and 0x400
    val minLinesDirty: Int
    if (minLinesDefault != 0) {
        minLinesDirty = 196614
    } else {
        minLinesDirty = 0x30000 or (if (composer.d(minLineCount)) 4 else 2)
    }
    val transformationDefault = defaults and 0x800
    val transformationDirty: Int
    if (transformationDefault != 0) {
        transformationDirty = minLinesDirty or 0x30
    } else {
        transformationDirty = minLinesDirty or (if (composer.f(visualTransformation)) 32 else 16)
    }
    val interactionDefault = defaults and 0x2000
    val dirty1 = (if (interactionDefault != 0) {
        transformationDirty or 0xd80
    } else {
        transformationDirty or 0x180 or (if (composer.f(interactionSource)) 2048 else 1024)
    }) or (if (composer.f(cursorBrush)) 16384 else 8192)
    val transformation: tk3
    val source: cs1?
    val onLayout: et0
    if (composer.R(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12493) != 74898)) {
        composer.W()
        val empty = ex.a
        // With bit 0 of changed set and A() false, every argument is kept as passed, and only the
        // maxLines slot is cleared when its default bit is set. Otherwise each defaulted argument
        // is filled in.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.U()
            if ((defaults and 0x200) != 0) {
                onLayout = onTextLayout
                source = interactionSource
                dirty = dirty and 0x70000000.inv()
            } else {
                onLayout = onTextLayout
                source = interactionSource
            }
            transformation = visualTransformation
        } else {
            actions = if (actionsDefault != 0) va1.g else actions
            if (singleLineDefault != 0) {
                isSingleLine = false
            }
            if ((defaults and 0x200) != 0) {
                // Defaulted maxLines follows isSingleLine: 1 for a single line and Int.MAX_VALUE
                // otherwise. Example: singleLine false gives Int.MAX_VALUE.
                maxLineCount = if (isSingleLine) 1 else Int.MAX_VALUE
                dirty = dirty and 0x70000000.inv()
            }
            minLineCount = if (minLinesDefault != 0) 1 else minLineCount
            transformation = if (transformationDefault != 0) c81.I else visualTransformation
            var layoutCallback = composer.O()
            if (layoutCallback === empty) {
                layoutCallback = y0(28.toByte())
                composer.l0(layoutCallback)
            }
            onLayout = layoutCallback as et0
            source = if (interactionDefault != 0) null else interactionSource
        }
        composer.q()
        // The IME options are derived from the keyboard options and the single-line flag.
        val imeOptions = keyboardOptions.a(isSingleLine)
        val multiLine = !isSingleLine
        val effectiveMaxLines: Int
        val effectiveMinLines: Int
        // Single-line mode forces both limits to 1 whatever was passed. Example: singleLine true
        // with maxLines 5 still gives 1 and 1.
        if (isSingleLine) {
            effectiveMaxLines = 1
            effectiveMinLines = 1
        } else {
            effectiveMaxLines = maxLineCount
            effectiveMinLines = minLineCount
        }
        // The wrapper k captures value and onValueChange, so it is rebuilt when either slot reads
        // 4 or 32.
        val valueChanged = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) != 32) 0 else 1)
        var onChange = composer.O()
        if (valueChanged != 0 || onChange === empty) {
            onChange = k(value, onValueChange, 5.toByte())
            composer.l0(onChange)
        }
        val onValueChangeCallback = onChange as et0
        // Shifting dirty1 left 9 moves its slots to z00.a's positions. Example: cursorBrush's bit
        // 16384 becomes 8388608, inside the 0x1c00000 field.
        val shifted = dirty1 shl 9
        z00.a(value, onValueChangeCallback, modifier, textStyle, transformation, onLayout, source, cursorBrush, multiLine,
            effectiveMaxLines, effectiveMinLines, imeOptions, actions, enabled, false, decorationBox, composer,
            (dirty and 0x38e) or ((dirty shr 6) and 0x1c00) or (shifted and 0xe000) or 0x30000 or (shifted and 0x380000) or
                (shifted and 0x1c00000),
            ((dirty shr 15) and 0x380) or (dirty and 0x1c00) or (dirty and 0xe000) or 0x30000)
    } else {
        composer.U()
        onLayout = onTextLayout
        transformation = visualTransformation
        source = interactionSource
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = hj(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, actions, isSingleLine, maxLineCount,
            minLineCount, transformation, onLayout, source, cursorBrush, decorationBox, changed, defaults)
    }
}

/**
 * Text field over a plain String. It keeps a selection-carrying o83 in a stored state, rebuilds
 * the shown value from value each time, and forwards edits through aa using a stored copy of the
 * last text.
 */
fun StringTextField(
    value: String,
    onValueChange: et0,
    modifier: fq1,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: w93,
    keyboardOptions: xa1,
    keyboardActions: va1,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: tk3,
    onTextLayout: et0?,
    interactionSource: cs1?,
    cursorBrush: e03,
    decorationBox: aw?,
    composer: bu0,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    var isEnabled = enabled
    var isReadOnly = readOnly
    var isSingleLine = singleLine
    var maxLineCount = maxLines
    var minLineCount = minLines
    composer.c0(2026950908)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(value)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(isEnabled)) 2048 else 1024)
    }
    val readOnlyDefault = defaults and 0x10
    if (readOnlyDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(isReadOnly)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.f(textStyle)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.f(keyboardOptions)) 1048576 else 524288)
    }
    val actionsDefault = defaults and 0x80
    var actions: va1
    if (actionsDefault != 0) {
        dirty = dirty or 0xc00000
        actions = keyboardActions
    } else {
        actions = keyboardActions
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.f(keyboardActions)) 8388608 else 4194304)
        }
    }
    val singleLineDefault = defaults and 0x100
    if (singleLineDefault == 0) {
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.g(isSingleLine)) 67108864 else 33554432)
        }
    } else {
        dirty = dirty or 100663296
    }
    // The maxLines slot is always marked without asking the composer, because the value is derived
    // from isSingleLine below.
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or 0x10000000
    }
    // Bits 1-2 of changed1 are forced on for minLines, whose value is likewise replaced below.
    var transformationDirty = changed1 or 6
    val transformationDefault = defaults and 0x800
    if (transformationDefault != 0) {
        transformationDirty = changed1 or 0x36
    } else if ((changed1 and 0x30) == 0) {
        transformationDirty = transformationDirty or (if (composer.f(visualTransformation)) 32 else 16)
    }
    var interactionDirty = transformationDirty or 0x180
    val interactionDefault = defaults and 0x2000
    if (interactionDefault != 0) {
        interactionDirty = transformationDirty or 0xd80
    } else if ((changed1 and 0xc00) == 0) {
        interactionDirty = interactionDirty or (if (composer.f(interactionSource)) 2048 else 1024)
    }
    val dirty1 = (if ((changed1 and 0x6000) == 0) {
        interactionDirty or (if (composer.f(cursorBrush)) 16384 else 8192)
    } else {
        interactionDirty
    }) or 0x30000
    val transformation: tk3
    val onLayout: et0?
    val source: cs1?
    val decoration: aw?
    if (composer.R(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12493) != 74898)) {
        composer.W()
        val empty = ex.a
        val resolvedDirty: Int
        // Same two paths as ValueTextField. Here the maxLines slot bits are cleared in both, since
        // maxLines is never taken from the caller in the default path.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.U()
            transformation = visualTransformation
            onLayout = onTextLayout
            source = interactionSource
            decoration = decorationBox
            resolvedDirty = dirty and 0x70000000.inv()
        } else {
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if (readOnlyDefault != 0) {
                isReadOnly = false
            }
            if (actionsDefault != 0) {
                actions = va1.g
            }
            if (singleLineDefault != 0) {
                isSingleLine = false
            }
            // In the default path the line limits ignore the passed maxLines and minLines:
            // maxLines becomes 1 or Int.MAX_VALUE from isSingleLine, and minLines becomes 1.
            maxLineCount = if (isSingleLine) 1 else Int.MAX_VALUE
            resolvedDirty = dirty and 0x70000000.inv()
            transformation = if (transformationDefault != 0) c81.I else visualTransformation
            var layoutCallback = composer.O()
            if (layoutCallback === empty) {
                layoutCallback = y0(27.toByte())
                composer.l0(layoutCallback)
            }
            onLayout = layoutCallback as et0
            source = if (interactionDefault != 0) null else interactionSource
            decoration = k02.a
            minLineCount = 1
        }
        composer.q()
        // Created once from the first value, with o83 construction argument 6. After that only the
        // h4 update and aa change the stored o83.
        var fieldState = composer.O()
        if (fieldState === empty) {
            fieldState = tz2.k(o83(6, 0L, value))
            composer.l0(fieldState)
        }
        val fieldValueState = fieldState as ct1
        val currentValue = fieldValueState.value as o83
        val selection = currentValue.b
        val composition = currentValue.c
        // The text comes from the current value while selection and composition come from the
        // stored o83, so an outside text change replaces the content and keeps the stored
        // selection.
        val fieldValue = o83(yb(value), selection, composition)
        val fieldValueChanged = composer.f(fieldValue)
        var sync = composer.O()
        // h4 is rebuilt when the rebuilt value differs and is run through zs.k with the stored
        // state.
        if (fieldValueChanged || sync === empty) {
            sync = h4(fieldValue, fieldValueState, 6.toByte())
            composer.l0(sync)
        }
        zs.k(sync as ts0, composer)
        // The last-text holder is recreated only when value's slot reads 4, so between changes it
        // keeps what aa writes into it.
        val textChanged = if ((resolvedDirty and 0xe) == 4) 1 else 0
        var lastText = composer.O()
        if (textChanged != 0 || lastText === empty) {
            lastText = tz2.k(value)
            composer.l0(lastText)
        }
        val lastTextState = lastText as ct1
        val imeOptions = keyboardOptions.a(isSingleLine)
        val multiLine = !isSingleLine
        val effectiveMinLines: Int
        val effectiveMaxLines: Int
        if (isSingleLine) {
            effectiveMinLines = 1
            effectiveMaxLines = 1
        } else {
            effectiveMinLines = minLineCount
            effectiveMaxLines = maxLineCount
        }
        // aa captures the callback, the value state and the last-text holder, so it is rebuilt
        // when the holder object or onValueChange changes.
        val callbackChanged = composer.f(lastTextState) or ((resolvedDirty and 0x70) == 32)
        var onChange = composer.O()
        if (callbackChanged || onChange === empty) {
            onChange = aa(onValueChange, fieldValueState, lastTextState, 1.toByte())
            composer.l0(onChange)
        }
        val onValueChangeCallback = onChange as et0
        val shifted = dirty1 shl 9
        // Repacks both masks into z00.a's order, as ValueTextField does; bits 0x70000 from dirty1
        // carry the fixed decoration slot.
        z00.a(fieldValue, onValueChangeCallback, modifier, textStyle, transformation, onLayout, source, cursorBrush, multiLine,
            effectiveMaxLines, effectiveMinLines, imeOptions, actions, isEnabled, isReadOnly, decoration, composer,
            (resolvedDirty and 0x380) or ((resolvedDirty shr 6) and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
                (shifted and 0x380000) or (shifted and 0x1c00000),
            ((resolvedDirty shr 15) and 0x380) or (resolvedDirty and 0x1c00) or (resolvedDirty and 0xe000) or (dirty1 and 0x70000))
    } else {
        composer.U()
        transformation = visualTransformation
        onLayout = onTextLayout
        source = interactionSource
        decoration = decorationBox
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = gj(value, onValueChange, modifier, isEnabled, isReadOnly, textStyle, keyboardOptions, actions, isSingleLine,
            maxLineCount, minLineCount, transformation, onLayout, source, cursorBrush, decoration, changed, changed1, defaults)
    }
}

/**
 * Box with an alignment and a min-constraint flag. Defaults bit 2 gives n2.g and bit 4 gives
 * false, then a stored k5 block built from the wl.c policy and content goes to zs.l.
 */
fun AlignedBox(modifier: fq1, contentAlignment: jk, propagateMinConstraints: Boolean, content: aw, composer: bu0, changed: Int, defaults: Int) {
    var alignment = contentAlignment
    var propagate = propagateMinConstraints
    composer.c0(380139498)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val alignmentDefault = defaults and 2
    if (alignmentDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 32 else 16)
    }
    val propagateDefault = defaults and 4
    if (propagateDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(propagate)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        if (alignmentDefault != 0) {
            alignment = n2.g
        }
        if (propagateDefault != 0) {
            propagate = false
        }
        val policy = wl.c(alignment, propagate)
        // The block is rebuilt when content's slot reads 2048 or when the composer reports the
        // policy object as changed.
        val policyChanged = ((dirty and 0x1c00) == 2048) or composer.f(policy)
        var block = composer.O()
        if (policyChanged || block === ex.a) {
            block = k5(policy, content, 3.toByte())
            composer.l0(block)
        }
        zs.l(modifier, block as it0, composer, dirty and 0xe, 0)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = cm(modifier, alignment, propagate, content, changed, defaults)
    }
}

/**
 * Shows content in a wa0 created once per view and density and identified by a stored UUID. A
 * second stored block runs the z5 disposal for that wrapper, and a zs.k update pushes new dismiss
 * callbacks, properties and layout direction into it.
 */
fun DialogHost(onDismissRequest: ts0, properties: ua0, content: aw, composer: bu0, changed: Int, defaults: Int) {
    composer.c0(826668973)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.h(onDismissRequest)) 4 else 2)
    } else {
        dirty = changed
    }
    val propertiesDefault = defaults and 2
    var dialogProperties = properties
    if (propertiesDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(properties)) 32 else 16)
    }
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        if (propertiesDefault != 0) {
            // Defaulted properties are ua0(7).
            dialogProperties = ua0(7)
        }
        val view = composer.j(j5.f) as View
        val density = composer.j(zx.h) as w90
        val layoutDirection = composer.j(zx.n) as dc1
        val parentComposition = g71.t0(composer)
        val currentContent = tz2.l(content, composer)
        val inputs = arrayOf<Any?>()
        var idFactory = composer.O()
        val empty = ex.a
        if (idFactory === empty) {
            idFactory = t2(8.toByte())
            composer.l0(idFactory)
        }
        // Empty inputs and a factory stored once give the id, passed as wa0's last argument.
        val dialogId = oz.L(inputs, idFactory as ts0, composer, 48) as UUID
        val dialogChanged = composer.f(view) or composer.f(density) or composer.d(2) or composer.f(null)
        var dialog = composer.O()
        if (dialogChanged || dialog === empty) {
            // The wrapper's content is set once, when the wrapper is built. It is a lambda over
            // currentContent from tz2.l, not over content itself, so later content reaches the
            // same wrapper without a rebuild.
            val wrapper = wa0(onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId)
            dialog = wrapper
            val contentLambda = aw(-1338939603, true, x(currentContent, 2.toByte()))
            val layout = wrapper.l
            // Order of steps on wa0.l: parent composition first, then the content value, then s =
            // true, then e().
            layout.setParentCompositionContext(parentComposition)
            layout.o.value = contentLambda
            layout.s = true
            layout.e()
            composer.l0(dialog)
        }
        val dialogWrapper = dialog as wa0
        val wrapperChanged = composer.h(dialogWrapper)
        var dispose = composer.O()
        if (wrapperChanged || dispose === empty) {
            dispose = z5(dialogWrapper, 0.toByte())
            composer.l0(dispose)
        }
        // z5 is rebuilt whenever the wrapper changes and is passed with the wrapper to zs.e.
        zs.e(dialogWrapper, dispose as et0, composer)
        // The update block is rebuilt when the wrapper, onDismissRequest's slot, the properties
        // slot or the layout direction ordinal changes.
        val updateChanged = composer.h(dialogWrapper) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
            composer.d(layoutDirection.ordinal)
        var update = composer.O()
        if (updateChanged || update === empty) {
            val updater = a6(dialogWrapper, onDismissRequest, dialogProperties, layoutDirection, 0.toByte())
            composer.l0(updater)
            update = updater
        }
        zs.k(update as ts0, composer)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = b6(0.toByte(), changed, defaults, onDismissRequest, dialogProperties, content)
    }
}

/**
 * Emits one node with the stored d6.b policy and the given modifier, then runs content inside it.
 */
fun LayoutBox(modifier: fq1, content: it0, composer: bu0, changed: Int) {
    composer.c0(1090521195)
    val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        var policy = composer.O()
        // d6.b is stored once and never rebuilt; it does not depend on any argument.
        if (policy === ex.a) {
            policy = d6.b
            composer.l0(policy)
        }
        val measurePolicy = policy as ln1
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zd3.Q(composer, modifier)
        // Carries content's slot through to the call below. Example: content changed gives 32 in
        // dirty; shifted right 3 it is 4, moved to bits 7-9 and back by the later shift right 6,
        // so content receives 4.
        val contentChanged = (((((dirty shr 3) and 0xe) or 0x180 or ((dirty shl 3) and 0x70)) shl 6) and 0x380) or 6
        composer.e0()
        if (composer.S) {
            composer.k(uc1.T)
        } else {
            composer.o0()
        }
        wz2.p(n2.L, composer, measurePolicy)
        wz2.p(n2.K, composer, localMap)
        wz2.p(n2.M, composer, compositeKey)
        wz2.o(composer, n2.N)
        wz2.p(n2.J, composer, materialized)
        content.f(composer, (contentChanged shr 6) and 0xe)
        composer.p(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = k5(1.toByte(), changed, modifier, content)
    }
}

/**
 * Full-width button. Style ordinal 0 gives filled colors, ordinal 1 transparent ones, and Quiet
 * adds a border. Clicks are allowed only when it is enabled and not busy.
 */
fun AppButton(
    text: String,
    onClick: ts0,
    modifier: fq1?,
    enabled: Boolean,
    busy: Boolean,
    style: AppButtonStyle?,
    composer: bu0,
    changed: Int,
    defaults: Int,
) {
    var isEnabled = enabled
    var isBusy = busy
    composer.c0(1496260236)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var buttonModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(isEnabled)) 2048 else 1024)
    }
    val busyDefault = defaults and 0x10
    if (busyDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(isBusy)) 16384 else 8192)
    }
    val styleDefault = defaults and 0x20
    if (styleDefault == 0) {
        if ((0x30000 and changed) == 0) {
            // The style slot compares the ordinal, with -1 standing for null, so two equal enum
            // values always read the same.
            dirty = dirty or (if (composer.d(if (style == null) -1 else style.ordinal)) 131072 else 65536)
        }
    } else {
        dirty = dirty or 196608
    }
    val resolvedStyle: AppButtonStyle?
    if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
        if (modifierDefault != 0) {
            buttonModifier = cq1.e
        }
        if (enabledDefault != 0) {
            isEnabled = true
        }
        if (busyDefault != 0) {
            isBusy = false
        }
        if (styleDefault != 0) {
            resolvedStyle = AppButtonStyle.Primary
        } else {
            resolvedStyle = style
        }
        val colors = composer.j(gt.a) as i01
        val shape = bm2.b(12.0f)
        // With styleDefault clear, a null style makes !! throw.
        val ordinal = resolvedStyle!!.ordinal
        val buttonColors: wn
        // An ordinal other than 0 or 1 reports through yj0.c() and returns early, so that path
        // gives the scope no object.
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.a0(-907946981)
                composer.p(false)
                yj0.c()
                return
            }
            composer.a0(-907938400)
            val transparent = ft.f
            // Ordinal 1 uses a transparent container with colors.f content, and colors.h for the
            // disabled content.
            buttonColors = xn.a(transparent, colors.f, transparent, colors.h, composer)
            composer.p(false)
        } else {
            composer.a0(-907945321)
            val container = colors.i
            val content = colors.c
            buttonColors = xn.a(container, content, colors.q, content, composer)
            composer.p(false)
        }
        // Busy blocks clicks even while enabled. Example: enabled true and busy true give false.
        val clickable = isEnabled && !isBusy
        val sizedModifier = qw2.e(qw2.c(buttonModifier!!, 1.0f), 48.0f)
        val border: jl?
        if (resolvedStyle == AppButtonStyle.Quiet) {
            val borderColor = colors.e
            border = jl(1.0f, e03(borderColor))
        } else {
            border = null
        }
        // onClick's slot at bits 4-6 moves down into ll.e's first slot. The content lambda
        // captures busy, colors and text.
        ll.e(onClick, sizedModifier, clickable, shape, buttonColors, null, border, null,
            g71.s0(2050669180, uv(isBusy, colors, text), composer), composer, ((dirty shr 3) and 0xe) or 0x30030000, 384)
    } else {
        composer.U()
        resolvedStyle = style
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = vv(text, onClick, buttonModifier, isEnabled, isBusy, resolvedStyle, changed, defaults)
    }
}

/**
 * Card with rounded 14 shape, background color, 1-wide border in colors.d and an optional click.
 * Defaults bit 1 defaults the modifier, bit 2 takes the color from the theme's b, and bit 4 drops
 * the click.
 */
fun AppCard(modifier: fq1, containerColor: Long, onClick: ts0?, content: aw, composer: bu0, changed: Int, defaults: Int) {
    var color = containerColor
    composer.c0(-1983626514)
    val modifierDefault = defaults and 1
    var dirty: Int
    var cardModifier: fq1
    if (modifierDefault != 0) {
        dirty = changed or 6
        cardModifier = modifier
    } else if ((changed and 6) == 0) {
        cardModifier = modifier
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        cardModifier = modifier
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // The color slot is asked about only when the color is not defaulted; a defaulted color
        // reads as unchanged.
        dirty = dirty or (if ((defaults and 2) == 0 && composer.e(color)) 32 else 16)
    }
    val clickDefault = defaults and 4
    var clickHandler: ts0?
    if (clickDefault != 0) {
        dirty = dirty or 0x180
        clickHandler = onClick
    } else if ((changed and 0x180) == 0) {
        clickHandler = onClick
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    } else {
        clickHandler = onClick
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.W()
        val companion: fq1 = cq1.e
        if ((changed and 1) != 0 && !composer.A()) {
            composer.U()
            // On the path that keeps arguments, a defaulted color's slot is cleared as well, so
            // the slot never reports a value that came from the theme.
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
        } else {
            if (modifierDefault != 0) {
                cardModifier = companion
            }
            if ((defaults and 2) != 0) {
                color = (composer.j(gt.a) as i01).b
                dirty = dirty and 0x70.inv()
            }
            if (clickDefault != 0) {
                clickHandler = null
            }
        }
        composer.q()
        val shape = bm2.b(14.0f)
        // The border follows the background, and the click modifier is chained last, only when a
        // handler exists.
        val cardSurface = ll.x(g71.c0(i5.i(qw2.c(cardModifier, 1.0f), shape), color, zd3.k), 1.0f, (composer.j(gt.a) as i01).d, shape)
            .h(if (clickHandler != null) tn.U(companion, false, null, ul2(0), clickHandler, 11) else companion)
        val policy = wl.c(n2.g, false)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zd3.Q(composer, cardSurface)
        composer.e0()
        if (composer.S) {
            composer.k(uc1.T)
        } else {
            composer.o0()
        }
        wz2.p(n2.L, composer, policy)
        wz2.p(n2.K, composer, localMap)
        wz2.p(n2.M, composer, compositeKey)
        wz2.o(composer, n2.N)
        wz2.p(n2.J, composer, materialized)
        ga2.t((dirty shr 9) and 0xe, content, composer, true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = tv(cardModifier, color, clickHandler, content, changed, defaults)
    }
}

/**
 * Rounded 20-size box filled and outlined in colors.f when checked, transparent with colors.e
 * outline otherwise. A click toggles it through kv and a draw lambda from rv marks the checked
 * state.
 */
fun AppCheckbox(checked: Boolean, onCheckedChange: et0, modifier: fq1, composer: bu0, changed: Int, defaults: Int) {
    composer.c0(2116347116)
    var dirty = (if (composer.g(checked)) 4 else 2) or changed or (if (composer.h(onCheckedChange)) 32 else 16)
    val modifierDefault = defaults and 4
    var boxModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        if (modifierDefault != 0) {
            boxModifier = cq1.e
        }
        val colors = composer.j(gt.a) as i01
        val shape = bm2.b(5.0f)
        val bordered = ll.x(g71.c0(i5.i(qw2.l(boxModifier, 20.0f), shape), if (checked) colors.f else ft.f, zd3.k), 1.0f,
            if (checked) colors.f else colors.e, shape)
        val role = ul2(1)
        val checkedDirty = dirty and 0xe
        // kv captures both onCheckedChange and checked, so a change to either rebuilds it.
        val toggleChanged = (if ((dirty and 0x70) == 32) 1 else 0) or (if (checkedDirty == 4) 1 else 0)
        var toggle = composer.O()
        val empty = ex.a
        if (toggleChanged != 0 || toggle === empty) {
            toggle = kv(onCheckedChange, checked, 0.toByte())
            composer.l0(toggle)
        }
        val clickable = tn.U(bordered, false, null, role, toggle as ts0, 11)
        // rv depends only on checked and is rebuilt just when checked's slot reads 4.
        val markChanged = if (checkedDirty != 4) 0 else 1
        var mark = composer.O()
        if (markChanged != 0 || mark === empty) {
            mark = rv(0.toByte(), checked)
            composer.l0(mark)
        }
        wl.a(withDrawModifier(clickable, mark as et0), composer, 0)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = sv(checked, onCheckedChange, boxModifier, changed, defaults)
    }
}

/**
 * Pill-shaped chip. Selected chips use colors.c background, colors.f border and colors.f text;
 * unselected ones use transparent background, colors.e border and colors.g text.
 */
fun AppChip(label: String, selected: Boolean, onClick: ts0, modifier: fq1, composer: bu0, changed: Int, defaults: Int) {
    composer.c0(-1441511623)
    val baseDirty = (if ((changed and 6) == 0) changed or (if (composer.f(label)) 4 else 2) else changed) or
        (if (composer.g(selected)) 32 else 16) or (if (composer.h(onClick)) 256 else 128)
    val modifierDefault = defaults and 8
    val dirty: Int
    var chipModifier: fq1
    if (modifierDefault != 0) {
        dirty = baseDirty or 0xc00
        chipModifier = modifier
    } else {
        chipModifier = modifier
        dirty = baseDirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        if (modifierDefault != 0) {
            chipModifier = cq1.e
        }
        val colors = composer.j(gt.a) as i01
        val shape = bm2.a()
        // Click with ul2(3) wraps background and border, and tn.f0 with 14 and 8 wraps the whole
        // chip.
        val chipSurface = tn.f0(
            tn.U(ll.x(g71.c0(i5.i(chipModifier, shape), if (selected) colors.c else ft.f, zd3.k), 1.0f,
                if (selected) colors.f else colors.e, shape), false, null, ul2(3), onClick, 11),
            14.0f, 8.0f,
        )
        val policy = wl.c(n2.k, false)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zd3.Q(composer, chipSurface)
        composer.e0()
        if (composer.S) {
            composer.k(uc1.T)
        } else {
            composer.o0()
        }
        wz2.p(n2.L, composer, policy)
        wz2.p(n2.K, composer, localMap)
        wz2.p(n2.M, composer, compositeKey)
        wz2.o(composer, n2.N)
        wz2.p(n2.J, composer, materialized)
        val style = m01.j
        a93.b(label, null, if (selected) colors.f else colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty and 0xe, 0,
            131066)
        composer.p(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = qv(label, selected, onClick, chipModifier, changed, defaults)
    }
}

/**
 * Labelled field: label text above a 46-high framed row holding a placeholder, a single-line
 * StringTextField and optional trailing content. A non-null onClick disables typing and makes the
 * frame clickable instead.
 */
fun LabeledTextField(
    label: String,
    value: String,
    onValueChange: et0,
    modifier: fq1?,
    placeholder: String,
    keyboardType: Int,
    imeAction: Int,
    onImeAction: ts0?,
    visualTransformation: tk3?,
    fontFamily: vq0?,
    letterSpacing: Long,
    trailing: aw?,
    readOnly: Boolean,
    onClick: ts0?,
    composer: bu0,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    var keyboardTypeValue = keyboardType
    var imeActionArgument = imeAction
    var spacing = letterSpacing
    var isReadOnly = readOnly
    composer.c0(-555119612)
    val labelDirty = (if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed) or
        (if (composer.f(value)) 32 else 16)
    // The modifier slot is marked with 0xc00 and is never asked about.
    var dirty = (if ((changed and 0x180) == 0) labelDirty or (if (composer.h(onValueChange)) 256 else 128) else labelDirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(placeholder)) 16384 else 8192)
    }
    val keyboardTypeDefault = defaults and 0x20
    if (keyboardTypeDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.d(keyboardTypeValue)) 131072 else 65536)
    }
    val imeActionDefault = defaults and 0x40
    if (imeActionDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.d(imeActionArgument)) 1048576 else 524288)
    }
    val imeHandlerDefault = defaults and 0x80
    val handlerDirty: Int
    if (imeHandlerDefault != 0) {
        handlerDirty = dirty or 0xc00000
    } else {
        handlerDirty = dirty or (if (composer.h(onImeAction)) 8388608 else 4194304)
    }
    val transformationDefault = defaults and 0x100
    val transformationDirty: Int
    var transformation: tk3
    if (transformationDefault != 0) {
        transformationDirty = handlerDirty or 0x6000000
        transformation = visualTransformation ?: c81.I
    } else {
        transformation = visualTransformation ?: c81.I
        transformationDirty = handlerDirty or (if (composer.f(visualTransformation)) 67108864 else 33554432)
    }
    val fontDefault = defaults and 0x200
    val fullDirty = transformationDirty or
        (if (fontDefault != 0) 805306368 else if (composer.f(fontFamily)) 536870912 else 268435456)
    val spacingDefault = defaults and 0x400
    var dirty1: Int
    if (spacingDefault != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.e(spacing)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    val trailingDefault = defaults and 0x800
    if (trailingDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(trailing)) 32 else 16)
    }
    val readOnlyDefault = defaults and 0x1000
    if (readOnlyDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.g(isReadOnly)) 256 else 128)
    }
    val clickDefault = defaults and 0x2000
    val fullDirty1: Int
    if (clickDefault != 0) {
        fullDirty1 = dirty1 or 0xc00
    } else {
        fullDirty1 = dirty1 or (if (composer.h(onClick)) 2048 else 1024)
    }
    val trailingContent: aw?
    val font: vq0?
    val click: ts0?
    val imeActionValue: Int
    val imeHandler: ts0?
    val fieldModifier: fq1
    // Defaults filled in the body: keyboard type 1, IME action 6, no IME handler, c81.I, no font,
    // z93.c spacing, no trailing content, not read-only and no click.
    if (composer.R(fullDirty and 1, (fullDirty and 0x12492493) != 306783378 || (fullDirty1 and 0x493) != 1170)) {
        if (keyboardTypeDefault != 0) {
            keyboardTypeValue = 1
        }
        if (imeActionDefault != 0) {
            imeActionArgument = 6
        }
        imeHandler = if (imeHandlerDefault != 0) null else onImeAction
        transformation = if (transformationDefault != 0) c81.I else transformation
        if (fontDefault != 0) {
            font = null
        } else {
            font = fontFamily
        }
        if (spacingDefault != 0) {
            spacing = z93.c
        }
        trailingContent = if (trailingDefault != 0) null else trailing
        isReadOnly = if (readOnlyDefault != 0) false else isReadOnly
        if (clickDefault != 0) {
            click = null
        } else {
            click = onClick
        }
        val colors = composer.j(gt.a) as i01
        var source = composer.O()
        val empty = ex.a
        if (source === empty) {
            source = cs1()
            composer.l0(source)
        }
        val interactionSource = source as cs1
        // The interaction source is created once and shared with StringTextField, so the row's
        // decoration reacts to its focus.
        val focused = oz.o(interactionSource, composer, 6)
        val companion = cq1.e
        val columnModifier = qw2.c(companion, 1.0f)
        val columnPolicy = ut.a(qe(6.0f, true, yj0(4.toByte())), n2.s, composer, 6)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = zd3.Q(composer, columnModifier)
        composer.e0()
        val inserting = composer.S
        val constructor = uc1.T
        if (inserting) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = n2.L
        wz2.p(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = n2.K
        wz2.p(setLocalMap, composer, columnLocals)
        val setCompositeKey = n2.M
        wz2.p(setCompositeKey, composer, columnKey)
        val keyHashUpdate = n2.N
        wz2.o(composer, keyHashUpdate)
        val setModifier = n2.J
        wz2.p(setModifier, composer, columnMaterialized)
        val labelStyle = m01.k
        a93.b(label, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, fullDirty and 0xe, 0, 131066)
        val baseStyle = m01.m
        // A null font keeps the base style's family; the spacing resolved above always applies.
        val fieldStyle = w93.a(baseStyle, colors.f, 0L, null, if (font == null) baseStyle.a.f else font, spacing, null, 0L, null,
            null, null, 16777054)
        var clickModifier: fq1 = companion
        val frameModifier = qw2.e(qw2.c(clickModifier, 1.0f), 46.0f)
        // The click goes onto the frame row, not onto the text field, whose modifier stays the
        // plain companion.
        if (click != null) {
            val role = ul2(0)
            fieldModifier = clickModifier
            clickModifier = tn.U(fieldModifier, false, null, role, click, 11)
        } else {
            fieldModifier = clickModifier
        }
        val framed = frameModifier.h(clickModifier)
        // The k decoration is rebuilt when the focus value or the colors object changes.
        val decorationChanged = composer.f(focused) or composer.f(colors)
        var decoration = composer.O()
        if (decorationChanged || decoration === empty) {
            decoration = k(colors, focused, 11.toByte())
            composer.l0(decoration)
        }
        val rowModifier = withDrawModifier(framed, decoration as et0)
        val centerVertically = n2.q
        val rowPolicy = gm2.a(ll.c, centerVertically, composer, 48)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = zd3.Q(composer, rowModifier)
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        wz2.p(setMeasurePolicy, composer, rowPolicy)
        wz2.p(setLocalMap, composer, rowLocals)
        ga2.v(rowKey, composer, setCompositeKey, composer, keyHashUpdate)
        wz2.p(setModifier, composer, rowMaterialized)
        val fieldBoxModifier = tn.g0(kd1(1.0f, true), 2.0f, 0.0f, 2)
        val fieldBoxPolicy = wl.c(n2.j, false)
        val fieldBoxKey = composer.T.hashCode()
        val fieldBoxLocals = composer.l()
        val fieldBoxMaterialized = zd3.Q(composer, fieldBoxModifier)
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        wz2.p(setMeasurePolicy, composer, fieldBoxPolicy)
        wz2.p(setLocalMap, composer, fieldBoxLocals)
        ga2.v(fieldBoxKey, composer, setCompositeKey, composer, keyHashUpdate)
        wz2.p(setModifier, composer, fieldBoxMaterialized)
        // Placeholder shows only when the value is empty and the placeholder is not. It uses
        // colors.r and the base family even when a font was given.
        if (value.length == 0 && placeholder.length > 0) {
            composer.a0(-2004883924)
            a93.b(placeholder, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                w93.a(fieldStyle, colors.r, 0L, null, baseStyle.a.f, 0L, null, 0L, null, null, null, 16777182), composer,
                (fullDirty shr 12) and 0xe, 0, 131070)
            composer.p(false)
        } else {
            composer.a0(-2004743618)
            composer.p(false)
        }
        val textModifier = qw2.c(fieldModifier, 1.0f)
        // Example: a non-null onClick gives enabled false, so the field cannot be typed into and
        // taps reach the frame's click.
        val fieldEnabled = click == null
        imeActionValue = imeActionArgument
        val options = xa1(keyboardTypeValue, imeActionValue, 115)
        val actions: va1
        if (imeHandler == null) {
            composer.a0(1043730539)
            composer.p(false)
            actions = va1.g
        } else {
            composer.a0(1043730990)
            val handlerChanged = if ((fullDirty and 0x1c00000) == 8388608) 1 else 0
            var handler = composer.O()
            if (handlerChanged != 0 || handler === empty) {
                handler = ov(imeHandler, 0.toByte())
                composer.l0(handler)
            }
            val onAction = handler as et0
            // One ov handler fills all six action slots, so every IME action calls the same
            // onImeAction.
            actions = va1(onAction, onAction, onAction, onAction, onAction, onAction)
            composer.p(false)
        }
        val cursor = e03(colors.f)
        val shifted = fullDirty shr 3
        // Slot repacking: value and onValueChange move down 3, readOnly moves up 6 from the second
        // mask, and transformation moves down 21 into the other mask. Defaults 38400 sets bits
        // 0x200, 0x400, 0x1000 and 0x8000; the passed 0 limits become 1 and 1 through single-line
        // mode.
        StringTextField(value, onValueChange, textModifier, fieldEnabled, isReadOnly, fieldStyle, options, actions, true, 0, 0,
            transformation, null, interactionSource, cursor, null, composer,
            (shifted and 0xe) or 0x6000180 or (shifted and 0x70) or ((fullDirty1 shl 6) and 0xe000),
            ((fullDirty shr 21) and 0x70) or 0xc00, 38400)
        composer.p(true)
        if (trailingContent != null) {
            composer.a0(1043790932)
            ga2.t((fullDirty1 shr 3) and 0xe, trailingContent, composer, false)
        } else {
            composer.a0(-2002209864)
            composer.p(false)
        }
        composer.p(true)
        composer.p(true)
    } else {
        composer.U()
        fieldModifier = modifier ?: cq1.e
        imeHandler = onImeAction
        click = onClick
        imeActionValue = imeAction
        font = fontFamily
        trailingContent = trailing
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = pv(label, value, onValueChange, fieldModifier, placeholder, keyboardTypeValue, imeActionValue, imeHandler,
            transformation, font, spacing, trailingContent, isReadOnly, click, changed, changed1, defaults)
    }
}

/**
 * Row of text tabs over a divider drawn with kl. Each title gets its own clickable box whose ki
 * indicator and text style depend on whether its index equals selectedIndex.
 */
fun SegmentedTabs(titles: List<*>, selectedIndex: Int, onSelect: et0, modifier: fq1, composer: bu0, changed: Int) {
    val setModifier = n2.J
    val keyHashUpdate = n2.N
    val setCompositeKey = n2.M
    val setLocalMap = n2.K
    val setMeasurePolicy = n2.L
    composer.c0(1992335324)
    var dirty: Int
    if ((changed and 6) == 0) {
        // Bit 8 of changed chooses whether titles goes through h or f.
        dirty = (if (if ((changed and 8) == 0) composer.f(titles) else composer.h(titles)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(selectedIndex)) 32 else 16)
    }
    val fullDirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(onSelect)) 256 else 128) else dirty) or 0xc00
    var tabsModifier = modifier
    if (composer.R(fullDirty and 1, (fullDirty and 0x493) != 1170)) {
        val colors = composer.j(gt.a) as i01
        val companion = cq1.e
        val rowModifier = qw2.c(companion, 1.0f)
        val colorsChanged = composer.f(colors)
        var divider = composer.O()
        tabsModifier = companion
        val empty = ex.a
        if (colorsChanged || divider === empty) {
            divider = kl(colors, 1.toByte())
            composer.l0(divider)
        }
        val decoratedRow = withDrawModifier(rowModifier, divider as et0)
        val rowPolicy = gm2.a(qe(22.0f, true, yj0(4.toByte())), n2.p, composer, 6)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = zd3.Q(composer, decoratedRow)
        composer.e0()
        val inserting = composer.S
        val constructor = uc1.T
        if (inserting) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        wz2.p(setMeasurePolicy, composer, rowPolicy)
        wz2.p(setLocalMap, composer, rowLocals)
        ga2.v(rowKey, composer, setCompositeKey, composer, keyHashUpdate)
        wz2.p(setModifier, composer, rowMaterialized)
        composer.a0(633134513)
        val iterator = titles.iterator()
        var index = 0
        while (iterator.hasNext()) {
            val item = iterator.next()
            val nextIndex = index + 1
            if (index < 0) {
                zs.i0()
                throw NullPointerException()
            }
            // Every element must be a String, or the cast throws ClassCastException.
            val title = item as String
            val selected: Boolean
            // A selectedIndex outside the list marks no tab as selected, and all tabs then use the
            // unselected style.
            if (index == selectedIndex) {
                selected = true
            } else {
                selected = false
            }
            val role = ul2(4)
            // lv captures onSelect and this index, so it is rebuilt when onSelect's slot reads 256
            // or the index check is true.
            val selectChanged = ((fullDirty and 0x380) == 256) or composer.d(index)
            var select = composer.O()
            if (selectChanged || select === empty) {
                select = lv(onSelect, index, 0.toByte())
                composer.l0(select)
            }
            val onTabClick = select as ts0
            val clickable = tn.U(tabsModifier, false, null, role, onTabClick, 11)
            val padded = tn.h0(clickable, 2.0f, 4.0f, 2.0f, 10.0f)
            // ki is rebuilt when this tab's selected flag or the colors object changes.
            val indicatorChanged = composer.g(selected) or composer.f(colors)
            var indicator = composer.O()
            if (indicatorChanged || indicator === empty) {
                indicator = ki(selected, colors, 1.toByte())
                composer.l0(indicator)
            }
            val tabModifier = withDrawModifier(padded, indicator as et0)
            val tabPolicy = wl.c(n2.g, false)
            val tabKey = composer.T.hashCode()
            val tabLocals = composer.l()
            val tabMaterialized = zd3.Q(composer, tabModifier)
            composer.e0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.o0()
            }
            wz2.p(setMeasurePolicy, composer, tabPolicy)
            wz2.p(setLocalMap, composer, tabLocals)
            ga2.v(tabKey, composer, setCompositeKey, composer, keyHashUpdate)
            wz2.p(setModifier, composer, tabMaterialized)
            val style: w93
            val color: Long
            if (selected) {
                style = m01.h
                color = colors.f
            } else {
                style = m01.g
                color = colors.h
            }
            a93.b(title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
            composer.p(true)
            index = nextIndex
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = mv(titles, selectedIndex, onSelect, tabsModifier, changed)
    }
}

/**
 * Shows data in oy2.b with a 12-rounded shape, colors.f and colors.a, over content built by k5
 * from data and colors.
 */
fun AppSnackbar(data: fy2, composer: bu0, changed: Int) {
    composer.c0(589660215)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.f(data)) 4 else 2)
    } else {
        dirty = changed
    }
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val colors = composer.j(gt.a) as i01
        oy2.b(tn.g0(cq1.e, 22.0f, 0.0f, 2), null, null, bm2.b(12.0f), colors.f, colors.a, 0L, 0L,
            g71.s0(-2143740590, k5(data, colors, 7.toByte()), composer), composer, 805306374, 398)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = nv(data, changed, 0.toByte())
    }
}

// Capacity is replay plus the extra buffer, saturated at Int.MAX_VALUE.
fun mutableSharedFlow(extraBufferCapacity: Int, defaults: Int, onBufferOverflow: hn): ou2? {
    // Replay is fixed at 1 unless defaults bit 1 sets it to 0. Bit 2 zeroes the extra capacity and
    // bit 4 forces SUSPEND. Example: extra 2 with defaults 0 gives replay 1 and capacity 3.
    var extraCapacity = extraBufferCapacity
    var overflow = onBufferOverflow
    val replay: Int
    if ((defaults and 1) != 0) {
        replay = 0
    } else {
        replay = 1
    }
    if ((defaults and 2) != 0) {
        extraCapacity = 0
    }
    val overflowDefault = defaults and 4
    val suspend = hn.SUSPEND
    if (overflowDefault != 0) {
        overflow = suspend
    }
    // A negative extra capacity is reported through yj0.g with the value, and null is returned.
    if (extraCapacity >= 0) {
        // With no replay and no extra buffer only SUSPEND is accepted; any other strategy is
        // reported through al1.r, and null is returned.
        if (replay <= 0 && extraCapacity <= 0 && overflow != suspend) {
            al1.r(overflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ")
            return null
        }
        val total = extraCapacity + replay
        // A sum that overflows turns negative and is saturated. Example: extra Int.MAX_VALUE plus
        // replay 1 gives Int.MAX_VALUE.
        val bufferCapacity = if (total < 0) Int.MAX_VALUE else total
        return ou2(replay, bufferCapacity, overflow)
    }
    yj0.g(ga2.k("extraBufferCapacity cannot be negative, but was ", extraCapacity))
    return null
}

fun mutableStateFlow(value: Any?): w13 {
    // A null initial value is swapped for zs.s before wrapping, so w13 never gets a raw null.
    return w13(if (value == null) zs.s else value)
}

/**
 * Scrolling column with a header from ye1, the body or summary, one button per distinct link and a
 * centred fixed closing text.
 */
fun NoticeDetailContent(detail: NoticeDetail, link: String?, onOpenUrl: et0, composer: bu0, changed: Int) {
    composer.c0(541105011)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(detail) else composer.h(detail)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(link)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onOpenUrl)) 256 else 128)
    }
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = composer.j(gt.a) as i01
        val sourceUrl = uz.X(detail.sourceUrl)
        var relatedUrl = uz.X(link)
        // The related link is dropped when uz.X yields null for it or the same value as for the
        // source, so one address never gets two buttons.
        if (relatedUrl == null || relatedUrl == sourceUrl) {
            relatedUrl = null
        }
        val columnModifier = tn.i0(tn.g0(zm1.W(qw2.c, zm1.S(composer), true), 22.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28.0f, 7)
        val columnArrangement = qe(16.0f, true, yj0(4.toByte()))
        val start = n2.s
        val columnPolicy = ut.a(columnArrangement, start, composer, 6)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = zd3.Q(composer, columnModifier)
        composer.e0()
        val inserting = composer.S
        val constructor = uc1.T
        if (inserting) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = n2.L
        wz2.p(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = n2.K
        wz2.p(setLocalMap, composer, columnLocals)
        val setCompositeKey = n2.M
        wz2.p(setCompositeKey, composer, columnKey)
        val keyHashUpdate = n2.N
        wz2.o(composer, keyHashUpdate)
        val setModifier = n2.J
        wz2.p(setModifier, composer, columnMaterialized)
        xy.j(null, 0, g71.s0(1273749061, ye1(detail, colors, 13.toByte()), composer), composer, 384, 3)
        var body = detail.body
        // An empty-looking body, as judged by o23.T, falls back to the summary. If that is empty
        // too, no body section is emitted.
        if (o23.T(body)) {
            body = detail.summary
        }
        if (!o23.T(body)) {
            composer.a0(2064987384)
            d00.h(null, g71.s0(-1969141977, ye1(colors, body, 14.toByte()), composer), composer, 48)
            composer.p(false)
        } else {
            composer.a0(2065080601)
            composer.p(false)
        }
        val actionsModifier = qw2.c(cq1.e, 1.0f)
        val actionsPolicy = ut.a(qe(10.0f, true, yj0(4.toByte())), start, composer, 6)
        val actionsKey = composer.T.hashCode()
        val actionsLocals = composer.l()
        val actionsMaterialized = zd3.Q(composer, actionsModifier)
        composer.e0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        wz2.p(setMeasurePolicy, composer, actionsPolicy)
        wz2.p(setLocalMap, composer, actionsLocals)
        ga2.v(actionsKey, composer, setCompositeKey, composer, keyHashUpdate)
        wz2.p(setModifier, composer, actionsMaterialized)
        val empty = ex.a
        if (sourceUrl != null) {
            composer.a0(-647300586)
            // Each lx1 captures onOpenUrl and its own URL, so it is rebuilt when either changes.
            val openChanged = ((dirty and 0x380) == 256) or composer.f(sourceUrl)
            var open = composer.O()
            if (openChanged || open === empty) {
                open = lx1(onOpenUrl, sourceUrl, 0.toByte())
                composer.l0(open)
            }
            // Defaults 60 = 0x3c marks modifier, enabled, busy and style as defaulted, so this is
            // a filled, enabled button; changed 6 marks the literal text.
            AppButton("\u67e5\u770b\u5b98\u65b9\u539f\u6587", open as ts0, null, false, false, null, composer, 6, 60)
        } else {
            composer.a0(1408571171)
        }
        composer.p(false)
        if (relatedUrl != null) {
            composer.a0(-647297778)
            val openChanged = ((dirty and 0x380) == 256) or composer.f(relatedUrl)
            var open = composer.O()
            if (openChanged || open === empty) {
                open = lx1(onOpenUrl, relatedUrl, 1.toByte())
                composer.l0(open)
            }
            // Defaults 28 leaves the style argument in use, so this button is Quiet. 196614 marks
            // the text slot and the style slot as fixed.
            AppButton("\u6253\u5f00\u76f8\u5173\u94fe\u63a5", open as ts0, null, false, false, AppButtonStyle.Quiet, composer, 196614, 28)
        } else {
            composer.a0(1408681283)
        }
        composer.p(false)
        val style = m01.j
        val color = colors.h
        val center = n2.t
        a93.b("\u5185\u5bb9\u4ec5\u4f9b\u53c2\u8003\uff0c\u4ee5\u5b98\u65b9\u53d1\u5e03\u4e3a\u51c6\u3002",
            dx0(center), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131064)
        composer.p(true)
        composer.p(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = p8(detail, link, onOpenUrl, changed, 13.toByte())
    }
}

/**
 * Column with a back button above one of three states: a loading text, an error text with an
 * optional retry link, or the loaded detail. Any other state reports through yj0.c() and returns
 * early with no scope object.
 */
fun NoticeDetailScreen(
    state: NoticeDetailUiState,
    link: String?,
    onBack: ts0,
    onOpenUrl: et0,
    onRetry: ts0,
    composer: bu0,
    changed: Int,
) {
    composer.c0(444292467)
    val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.f(link)) 32 else 16) or
        (if (composer.h(onBack)) 256 else 128) or (if (composer.h(onOpenUrl)) 2048 else 1024) or
        (if (composer.h(onRetry)) 16384 else 8192)
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = composer.j(gt.a) as i01
        val columnModifier = zs.f0(qw2.c)
        val top = ll.e
        val start = n2.s
        val columnPolicy = ut.a(top, start, composer, 0)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = zd3.Q(composer, columnModifier)
        composer.e0()
        val inserting = composer.S
        val constructor = uc1.T
        if (inserting) {
            composer.k(constructor)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = n2.L
        wz2.p(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = n2.K
        wz2.p(setLocalMap, composer, columnLocals)
        val setCompositeKey = n2.M
        wz2.p(setCompositeKey, composer, columnKey)
        val keyHashUpdate = n2.N
        wz2.o(composer, keyHashUpdate)
        val setModifier = n2.J
        wz2.p(setModifier, composer, columnMaterialized)
        val companion = cq1.e
        // onBack's slot at bits 7-9 moves down 6 into BackButton's first slot. Defaults 4 gives
        // the fixed label.
        BackButton(onBack, zm1.Q(tn.i0(companion, 22.0f, 8.0f, 0.0f, 0.0f, 12)), null, composer, ((dirty shr 6) and 0xe) or 0x30, 4)
        if (state == NoticeDetailLoading) {
            composer.a0(-1187159369)
            val style = m01.g
            val color = colors.h
            a93.b("\u52a0\u8f7d\u4e2d\u2026", tn.i0(companion, 22.0f, 40.0f, 0.0f, 0.0f, 12), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                style, composer, 54, 0, 131064)
            composer.p(false)
        } else if (state is NoticeDetailError) {
            composer.a0(-1562311300)
            val errorModifier = tn.i0(tn.g0(companion, 22.0f, 0.0f, 2), 0.0f, 40.0f, 0.0f, 0.0f, 13)
            val errorPolicy = ut.a(qe(6.0f, true, yj0(4.toByte())), start, composer, 6)
            val errorKey = composer.T.hashCode()
            val errorLocals = composer.l()
            val errorMaterialized = zd3.Q(composer, errorModifier)
            composer.e0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.o0()
            }
            wz2.p(setMeasurePolicy, composer, errorPolicy)
            wz2.p(setLocalMap, composer, errorLocals)
            ga2.v(errorKey, composer, setCompositeKey, composer, keyHashUpdate)
            wz2.p(setModifier, composer, errorMaterialized)
            val message = state.message
            val style = m01.g
            a93.b(message, null, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066)
            // Errors marked permanent get no retry link; others get one calling onRetry, whose
            // slot at bits 13-15 moves down 9 into TextLink's onClick slot.
            if (!state.permanent) {
                composer.a0(-1741559629)
                TextLink("\u70b9\u51fb\u91cd\u8bd5", onRetry, null, colors.j, composer, ((dirty shr 9) and 0x70) or 6, 4)
            } else {
                composer.a0(1846269596)
            }
            composer.p(false)
            composer.p(true)
            composer.p(false)
        } else {
            if (state !is NoticeDetailLoaded) {
                composer.a0(-1562317159)
                composer.p(false)
                yj0.c()
                return
            }
            composer.a0(-1562301235)
            // link's slot stays at bits 4-6 and onOpenUrl's moves from bits 10-12 to 7-9. The
            // detail slot is left 0 so NoticeDetailContent checks it itself.
            NoticeDetailContent(state.detail, link, onOpenUrl, composer, (dirty and 0x70) or ((dirty shr 3) and 0x380))
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ih(state, link, onBack, onOpenUrl, onRetry, changed)
    }
}

/**
 * Collects the view model's state and passes it to NoticeDetailScreen, using a bound reference to
 * load as the retry action.
 */
fun NoticeDetailRoute(viewModel: NoticeDetailViewModel, link: String?, onBack: ts0, onOpenUrl: et0, composer: bu0, changed: Int) {
    composer.c0(-412497036)
    val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.f(link)) 32 else 16) or
        (if (composer.h(onBack)) 256 else 128) or (if (composer.h(onOpenUrl)) 2048 else 1024)
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val state = oz.n(viewModel.state, composer).value as NoticeDetailUiState
        // load is rebuilt when viewModel's slot reads 4 or its h check is true.
        val loadChanged = if ((dirty and 0xe) == 4 || composer.h(viewModel)) 1 else 0
        var load = composer.O()
        if (loadChanged != 0 || load === ex.a) {
            load = rb1(0, viewModel, NoticeDetailViewModel::class.java, "load", "load()V", 0, 8.toByte())
            composer.l0(load)
        }
        // 0x1ff0 keeps the link, onBack and onOpenUrl slots at their places and leaves the state
        // and onRetry slots 0, so the screen checks those itself.
        NoticeDetailScreen(state, link, onBack, onOpenUrl, load as ts0, composer, dirty and 0x1ff0)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = fj(15.toByte(), changed, onBack, viewModel, link, onOpenUrl)
    }
}

/**
 * Checkbox beside an annotated text whose middle part is a link tagged "privacy". The link's
 * listener jh captures the builder and the Context.
 */
fun PrivacyConsentRow(checked: Boolean, onCheckedChange: et0, composer: bu0, changed: Int) {
    composer.c0(81646205)
    val dirty = changed or (if (composer.g(checked)) 4 else 2) or (if (composer.h(onCheckedChange)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = composer.j(gt.a) as i01
        val context = composer.j(j5.b) as Context
        composer.a0(1152597073)
        val builder = wb()
        builder.c("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f")
        val linkStyles = j93(n03(colors.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, x63.c, null, 61438), null,
            null, null)
        val listenerChanged = composer.h(builder) or composer.h(context)
        var listener = composer.O()
        // jh is rebuilt when the builder object or the Context changes.
        if (listenerChanged || listener === ex.a) {
            listener = jh(builder, context)
            composer.l0(listener)
        }
        val linkListener = listener as ki1
        val linkIndex = builder.f(hi1("privacy", linkStyles, linkListener))
        // The index from builder.f goes to builder.e in finally, so that call still runs if the
        // append throws.
        try {
            builder.c("\u300a\u9690\u79c1\u653f\u7b56\u300b")
        } finally {
            builder.e(linkIndex)
        }
        builder.c("\u3002\u624b\u673a\u53f7\u52a0\u5bc6\u4fdd\u5b58\uff0c\u5bc6\u7801\u53ea\u5b58\u52a0\u76d0\u54c8\u5e0c\u3002")
        val text = builder.h()
        composer.p(false)
        val companion = cq1.e
        val rowModifier = qw2.c(companion, 1.0f)
        val rowPolicy = gm2.a(qe(10.0f, true, yj0(4.toByte())), n2.p, composer, 54)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zd3.Q(composer, rowModifier)
        composer.e0()
        if (composer.S) {
            composer.k(uc1.T)
        } else {
            composer.o0()
        }
        wz2.p(n2.L, composer, rowPolicy)
        wz2.p(n2.K, composer, localMap)
        wz2.p(n2.M, composer, compositeKey)
        wz2.o(composer, n2.N)
        wz2.p(n2.J, composer, materialized)
        AppCheckbox(checked, onCheckedChange, tn.i0(companion, 0.0f, 1.0f, 0.0f, 0.0f, 13), composer,
            (dirty and 0xe) or 0x180 or (dirty and 0x70), 0)
        val style = m01.j
        a93.c(text, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262138)
        composer.p(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = u5(checked, onCheckedChange, changed, 1.toByte())
    }
}

/**
 * Thin rounded track in colors.p with a fill of the clamped fraction of the width. Defaults bit 2
 * defaults the modifier and bit 4 takes the fill color from the theme's i.
 */
fun ProgressBar(progress: Float, modifier: fq1?, color: Long, composer: bu0, changed: Int, defaults: Int) {
    var fillColor = color
    composer.c0(2081428140)
    var dirty = changed or (if (composer.c(progress)) 4 else 2)
    val modifierDefault = defaults and 2
    var barModifier: fq1
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
        barModifier = modifier ?: cq1.e
    } else if ((changed and 0x30) == 0) {
        // Without defaults bit 2 the modifier must be non-null, or !! throws.
        barModifier = modifier!!
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    } else {
        barModifier = modifier!!
    }
    val colorFlag: Int
    if ((defaults and 4) == 0 && composer.e(fillColor)) {
        colorFlag = 256
    } else {
        colorFlag = 128
    }
    val fullDirty = dirty or colorFlag
    if (composer.R(fullDirty and 1, (fullDirty and 0x93) != 146)) {
        composer.W()
        val companion = cq1.e
        if ((changed and 1) != 0 && !composer.A()) {
            composer.U()
        } else {
            if (modifierDefault != 0) {
                barModifier = companion
            }
            if ((defaults and 4) != 0) {
                fillColor = (composer.j(gt.a) as i01).i
            }
        }
        composer.q()
        val colors = composer.j(gt.a) as i01
        val fraction = uz.k(progress, 0.0f, 1.0f)
        val track = i5.i(qw2.e(qw2.c(barModifier, 1.0f), 3.0f), bm2.a())
        val trackColor = colors.p
        val rectangle = zd3.k
        val trackModifier = g71.c0(track, trackColor, rectangle)
        val policy = wl.c(n2.g, false)
        val compositeKey = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zd3.Q(composer, trackModifier)
        composer.e0()
        if (composer.S) {
            composer.k(uc1.T)
        } else {
            composer.o0()
        }
        wz2.p(n2.L, composer, policy)
        wz2.p(n2.K, composer, localMap)
        wz2.p(n2.M, composer, compositeKey)
        wz2.o(composer, n2.N)
        wz2.p(n2.J, composer, materialized)
        // At zero or below no fill node is emitted; only the track shows. Example: progress -0.3
        // clamps to 0 and shows the bare track.
        if (fraction > 0.0f) {
            composer.a0(1260477951)
            wl.a(g71.c0(i5.i(qw2.e(qw2.c(companion, fraction), 3.0f), bm2.a()), fillColor, rectangle), composer, 0)
        } else {
            composer.a0(420196348)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ColorAnimationRenderer(progress, ModifierHelper.of(barModifier), fillColor, changed, defaults)
    }
}

/**
 * Passes onDismiss and an hh content block capturing the colors, the dialog state and all four
 * callbacks to ll.k. onDismiss's slot at bits 13-15 moves down 12 into the first slot.
 */
fun ServerDialog(state: ServerDialogState, onServerInput: et0, onSave: ts0, onReset: ts0, onDismiss: ts0, composer: bu0, changed: Int) {
    composer.c0(149894826)
    val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onServerInput)) 32 else 16) or
        (if (composer.h(onSave)) 256 else 128) or (if (composer.h(onReset)) 2048 else 1024) or
        (if (composer.h(onDismiss)) 16384 else 8192)
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = composer.j(gt.a) as i01
        ll.k(onDismiss, null, g71.s0(-844562171, hh(colors, state, onServerInput, onSave, onReset, onDismiss), composer), composer,
            ((dirty shr 12) and 0xe) or 0x180, 2)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ih(state, onServerInput, onSave, onReset, onDismiss, changed, 0.toByte())
    }
}

/**
 * Clickable text in the m01.j style. Defaults bit 4 defaults the modifier and bit 8 takes the
 * color from the theme's g.
 */
fun TextLink(text: String, onClick: ts0, modifier: fq1?, color: Long, composer: bu0, changed: Int, defaults: Int) {
    var textColor = color
    composer.c0(1268943545)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var linkModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        val colorFlag: Int
        if ((defaults and 8) == 0 && composer.e(textColor)) {
            colorFlag = 2048
        } else {
            colorFlag = 1024
        }
        dirty = dirty or colorFlag
    }
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.W()
        if ((changed and 1) != 0 && !composer.A()) {
            composer.U()
            // On the path that keeps arguments a defaulted color's slot is cleared, as in AppCard.
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else {
            if (modifierDefault != 0) {
                linkModifier = cq1.e
            }
            if ((defaults and 8) != 0) {
                textColor = (composer.j(gt.a) as i01).g
                dirty = dirty and 0x1c00.inv()
            }
        }
        composer.q()
        val style = m01.j
        // Without defaults bit 4 a null modifier makes !! throw. The color slot at bits 10-12
        // moves down 3 into a93.b's color slot.
        a93.b(text, tn.g0(tn.U(linkModifier!!, false, null, ul2(0), onClick, 11), 0.0f, 10.0f, 1), textColor, 0L, 0L, null, 0L, 0,
            false, 0, 0, style, composer, (dirty and 0xe) or ((dirty shr 3) and 0x380), 0, 131064)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = tv(text, onClick, linkModifier, textColor, changed, defaults)
    }
}

/**
 * Compares byteCount bytes from offset in bytes with those from otherOffset in other. A count of 0
 * returns true, and ranges past either array throw from the array access.
 */
fun rangeEquals(offset: Int, otherOffset: Int, byteCount: Int, bytes: ByteArray, other: ByteArray): Boolean {
    for (index in 0 until byteCount) {
        if (bytes[index + offset] != other[index + otherOffset]) {
            return false
        }
    }
    return true
}

/**
 * One test on offset or byteCount catches a negative value in either, because OR keeps the sign
 * bit. size - offset < byteCount avoids the overflow offset + byteCount could hit. Example: size
 * 10, offset 4, count 7 gives 6 < 7 and throws.
 */
fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount)
    }
}

/**
 * Needs the registry owner, the store owner and a view-model key in extras, each missing one
 * reported through yj0.n with null returned. A handle already stored under the key is reused;
 * otherwise a new one is built from restored state or default args and stored.
 */
fun createSavedStateHandle(extras: l20): SavedStateHandle? {
    val registryOwner = extras.a(savedStateRegistryOwnerKey) as gn2?
    var restored: Bundle? = null
    if (registryOwner != null) {
        val storeOwner = extras.a(viewModelStoreOwnerKey) as mk3?
        if (storeOwner != null) {
            var defaultArgs = extras.a(defaultArgsKey) as Bundle?
            val key = extras.a(tn.m) as String?
            if (key != null) {
                val registered = registryOwner.c().t("androidx.lifecycle.internal.SavedStateHandlesProvider")
                val provider: bn2?
                if (registered is bn2) {
                    provider = registered
                } else {
                    provider = null
                }
                // No provider means enableSavedStateHandles was not run for this owner, which is
                // reported through yj0.p.
                if (provider != null) {
                    val handles = savedStateHandlesViewModel(storeOwner).b
                    val existing = handles.get(key) as SavedStateHandle?
                    if (existing == null) {
                        // provider.b() runs before provider.c is read.
                        provider.b()
                        val restoredState = provider.c
                        // Restored state for the key is taken once: the key is removed, and the
                        // whole map is dropped when it empties, so a later call for the same key
                        // finds nothing to restore.
                        if (restoredState != null && restoredState.containsKey(key)) {
                            restored = restoredState.getBundle(key)
                            if (restored == null) {
                                restored = lo3.M(*arrayOf<m32>())
                            }
                            restoredState.remove(key)
                            if (restoredState.isEmpty()) {
                                provider.c = null
                            }
                        }
                        // Restored state wins over default args when both exist.
                        if (restored != null) {
                            defaultArgs = restored
                        }
                        val handle: SavedStateHandle
                        if (defaultArgs == null) {
                            handle = SavedStateHandle()
                        } else {
                            // SavedStateHandle's class loader is set on the Bundle before reading,
                            // then every key is copied into a map frozen by sm1.S for the
                            // constructor.
                            val classLoader = SavedStateHandle::class.java.classLoader
                            defaultArgs.setClassLoader(classLoader)
                            val size = defaultArgs.size()
                            val values = jm1(size)
                            for (name in defaultArgs.keySet()) {
                                values.put(name, defaultArgs.get(name))
                            }
                            val frozen = sm1.S(values)
                            handle = SavedStateHandle(frozen)
                        }
                        handles.put(key, handle)
                        return handle
                    }
                    return existing
                }
                yj0.p("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
                return null
            }
            yj0.n("CreationExtras must have a value by `VIEW_MODEL_KEY`")
            return null
        }
        yj0.n("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
        return null
    }
    yj0.n("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
    return null
}

/**
 * A sign-in screen over LoginViewModel with five callbacks, as only ComposeReviewLambda kind 0's restart block names it: no file holds its
 * body (the auth route shows AuthScreen over AuthViewModel), see UnheldScreens.
 */
@Suppress("UNUSED_PARAMETER")
fun LoginScreen(viewModel: LoginViewModel, onEvent: ClickAction, onSecondEvent: ClickAction, onThirdEvent: ClickAction, onResetPassword: ClickAction,
    onReportProblem: ClickAction, composer: bu0, changed: Int) = UnheldScreens.refuse("AppComposablesKt.LoginScreen")

/** A panel with a text and three callbacks, as only ComposeContentLambda2 kind 9's restart block names it: no file holds its body, see UnheldScreens. */
@Suppress("UNUSED_PARAMETER")
fun LoadingPanel(state: LoadingHolder, text: String, onFirst: ClickAction, onChange: Action, onSecond: ClickAction, composer: UiComposer, changed: Int) =
    UnheldScreens.refuse("AppComposablesKt.LoadingPanel")
