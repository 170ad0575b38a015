/*
 * Wraps three unrelated suspend jobs as one no-argument suspend function, with the constructor
 * used fixing the kind. Kind 0 runs an update in a merged context and completes its deferred with
 * the outcome. Kind 1 reads a file, retrying once on FileNotFoundException. Kind 2 runs a block
 * under a timeout and then releases the holder unless input was prevented.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.coroutineContext

class ResourceLoaderContinuation : suspend () -> Any? {

    /**
     * The kind decides which fields are set: 0 uses store and update, 1 uses source, and 2 uses
     * holder, block and priority. invoke relies on this through its !! casts.
     */
    private val kind: Byte
    private var store: v40? = null
    private var update: wn1? = null
    private var source: cn0? = null
    private var holder: cc3? = null
    private var block: gd? = null
    private var priority: MutatePriority? = null

    constructor(source: cn0) {
        kind = 1
        this.source = source
    }

    constructor(store: v40, update: wn1) {
        kind = 0
        this.store = store
        this.update = update
    }

    constructor(holder: cc3, block: gd, priority: MutatePriority) {
        kind = 2
        this.holder = holder
        this.block = block
        this.priority = priority
    }

    override suspend fun invoke(): Any? {
        when (kind) {
            0.toByte() -> {
                val update = update!!
                val ack = update.b
                // completeWith receives the whole runCatching result, so a failing block completes
                // ack exceptionally instead of throwing here. The Boolean from completeWith is
                // what gets returned.
                return ack.completeWith(
                    runCatching {
                        withContext(update.d + coroutineContext, c7(store!!, update, null, null))
                    }
                )
            }
            1.toByte() -> {
                val file = source!!.a
                return try {
                    FileInputStream(file).use { c81.j(it) }
                } catch (e: FileNotFoundException) {
                    // A missing file yields the default value; otherwise it is read once more.
                    if (!file.exists()) {
                        return ss1(true)
                    }
                    try {
                        FileInputStream(file).use { c81.j(it) }
                    } catch (e: Exception) {
                        // A second FileNotFoundException is rethrown wrapped by xy.V with the
                        // parent directory, and any other exception is rethrown unchanged.
                        throw if (e is FileNotFoundException) xy.V(file.parent, e) else e
                    }
                }
            }
            else -> {
                try {
                    // The block gets 1500 ms. The finally clause calls holder.a() whether the
                    // block finishes, times out or fails, except when priority is
                    // PreventUserInput.
                    withTimeout(1500L, f13(block!!, null, 6))
                } finally {
                    if (priority != MutatePriority.PreventUserInput) {
                        holder!!.a()
                    }
                }
                return Unit
            }
        }
    }

}
