/*
 * Drives a never-ending suspending loop for owner: it parks until owner.C() reports work, passes a
 * bundle of working lists and sets to frameClock.a, then pairs each reference taken from owner.l
 * with its owner.n value. The companion helpers take the same owner and lock: clearAllCaches
 * empties the caller's lists and sets, calling owner.L on rx elements, and drainPendingItems moves
 * owner.k into a caller's list. Here owner.l, owner.n, owner.k and owner.r are touched only while
 * holding owner.c.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class CacheFlushContinuation(
    private val owner: tg2,
) {
    /**
     * Returns Nothing because the loop has no exit; it ends only by cancellation or an exception.
     */
    suspend fun run(scope: q10, frameClock: t9): Nothing {
        // These seven collections and changedView are created once per run and handed to b70 on
        // every pass, so their contents can carry over between passes.
        val pendingItems = ArrayList<Any>()
        val movedItems = ArrayList<Any>()
        val appliedItems = ArrayList<Any>()
        val lateSet = xs1()
        val completedSet = xs1()
        val changedSet = xs1()
        val changedView = ao2(changedSet)
        val composedSet = xs1()
        while (true) {
            synchronized(owner.c) {}
            // wait until the owner reports pending work
            if (!owner.C()) {
                // The check is repeated under owner.c before parking, so work reported between the
                // first check and storing the continuation resumes it at once instead of being
                // missed.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(owner.c) {
                        if (owner.C()) {
                            continuation
                        } else {
                            owner.r = continuation
                            null
                        }
                    }
                    resumeNow?.resume(Unit)
                }
            }
            // When owner.K() is false, frameClock is not called and the loop goes back to waiting.
            if (!owner.K()) continue
            frameClock.a(
                b70(
                    owner,
                    changedSet,
                    composedSet,
                    pendingItems,
                    movedItems,
                    lateSet,
                    appliedItems,
                    completedSet,
                    changedView,
                    1.toByte(),
                ),
            )
            // Under the lock, the snapshot of owner.l is taken before owner.l.a() and the tracker
            // calls, and owner.n is read for every reference before owner.n.a() runs; when
            // owner.l.j() is false, oy1.b is used instead.
            val moved = synchronized(owner.c) {
                if (owner.l.j()) {
                    val snapshot = sr1.b(owner.l)
                    owner.l.a()
                    val tracker = owner.m
                    (tracker.f as ws1).a()
                    (tracker.g as ws1).a()
                    owner.o.a()
                    // Built from snapshot.b, so a snapshot of three references yields three m32
                    // pairs.
                    val collected = os1(snapshot.b)
                    val references = snapshot.a
                    val count = snapshot.b
                    for (idx in 0 until count) {
                        val reference = references[idx] as hr1
                        val state = owner.n.g(reference)
                        collected.a(m32(reference, state))
                    }
                    owner.n.a()
                    collected
                } else {
                    oy1.b
                }
            }
            val movedPairs = moved.a
            val movedCount = moved.b
            for (idx in 0 until movedCount) {
                // the moved pairs are only checked for their types here
                val pair = movedPairs[idx] as m32
                val reference = pair.e as hr1
                val state = pair.f as gr1
            }
            // Runs after every pass that got past the owner.K() check.
            val frameState = owner.b
            (frameState.f as jg).set(0)
            (frameState.g as ei).m(ku1(4.toByte()))
        }
    }

    companion object {
        @JvmStatic
        fun clearAllCaches(
            owner: tg2,
            resultsA: ArrayList<Any>,
            resultsB: ArrayList<Any>,
            timers: ArrayList<Any>,
            stateFlows: xs1,
            errorFlows: xs1,
            loadingFlows: xs1,
            boundFlows: xs1,
        ) {
            // One lock hold covers all seven collections; timers.size is read before the loop, so
            // only the entries present then are walked.
            synchronized(owner.c) {
                resultsA.clear()
                resultsB.clear()
                val sizeTimers = timers.size
                var idx = 0
                while (idx < sizeTimers) {
                    val timer = timers[idx] as rx
                    timer.a()
                    owner.L(timer)
                    idx += 1
                }
                timers.clear()
                // Elements of timers, stateFlows and boundFlows each get rx.a() then owner.L;
                // errorFlows elements only get rx.g(); loadingFlows gets b() with no per-element
                // call.
                forEachInSet(stateFlows) { element ->
                    val timer = element as rx
                    timer.a()
                    owner.L(timer)
                }
                stateFlows.b()
                forEachInSet(errorFlows) { element ->
                    (element as rx).g()
                }
                errorFlows.b()
                loadingFlows.b()
                forEachInSet(boundFlows) { element ->
                    val timer = element as rx
                    timer.a()
                    owner.L(timer)
                }
                boundFlows.b()
            }
        }

        @JvmStatic
        fun drainPendingItems(drained: ArrayList<Any>, owner: tg2) {
            // drained is emptied first, so it holds only this call's items; owner.k is copied then
            // cleared under one lock hold, and an entry that is not hr1 throws ClassCastException
            // before the clear.
            drained.clear()
            synchronized(owner.c) {
                val pending = owner.k
                val sizePending = pending.size
                var idx = 0
                while (idx < sizePending) {
                    drained.add(pending[idx] as hr1)
                    idx += 1
                }
                owner.k.clear()
            }
        }

        // Walks the set's metadata words eight slots at a time; a slot byte below 0x80 marks a stored element.
        private inline fun forEachInSet(set: xs1, action: (Any?) -> Unit) {
            val elements = set.b
            val metadata = set.a
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var word = metadata[group]
                    if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                        // Non-last groups scan 8 slots; for the last group, group - lastIndex is
                        // 0, its inverse -1 shifts to 1, giving 7. Example: lastIndex 2, group 1
                        // gives -1, inverse 0, count 8.
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (slot in 0 until count) {
                            if ((word and 0xffL) < 128L) {
                                action(elements[(group shl 3) + slot])
                            }
                            word = word shr 8
                        }
                        if (count != 8) break
                    }
                    if (group == lastIndex) break
                    group++
                }
            }
        }
    }
}
