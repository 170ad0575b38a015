package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.withLock

/**
 * Watches the global `ANIMATOR_DURATION_SCALE` setting.
 *
 * While [scale] is collected, [observer] stays registered for
 * [observedUri]; every signal received on [changes] re-reads the
 * setting and emits it.
 */
class AnimatorScaleWatcher(
    val resolver: ContentResolver,
    val observedUri: Uri,
    val observer: ContentObserver,
    val changes: ReceiveChannel<*>,
    val context: Context,
) {
    /** Current scale, re-read on every change signal; defaults to 1f. */
    val scale: Flow<Float> = flow {
        // Registration happens inside the flow body, so each collection registers the observer
        // afresh and nothing is registered before collection starts.
        resolver.registerContentObserver(
            observedUri,
            /* notifyForDescendants = */ false,
            observer,
        )
        try {
            // The loop ends only when the channel closes or collection is cancelled; the finally
            // unregisters in both cases. Nothing is emitted before the first signal.
            for (signal in changes) {
                emit(
                    Settings.Global.getFloat(
                        context.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1f,
                    )
                )
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}

/**
 * Runs [block] as the current mutation of this gate, holding its mutex.
 * The mutation is bound to the calling job and cleared again afterwards.
 */
suspend fun <R> MutationGate.mutate(
    priority: MutationPriority,
    block: suspend () -> R,
): R = coroutineScope {
    // coroutineScope always supplies a Job, so the non-null assertion holds.
    val mutation = Mutation(priority, coroutineContext[Job]!!)
    tryMutate(mutation)
    mutex.withLock {
        try {
            block()
        } finally {
            // compareAndSet clears only this call's mutation, leaving any newer one in place.
            current.compareAndSet(mutation, null)
        }
    }
}
