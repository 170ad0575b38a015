// Stands in for kotlinx.coroutines' ContextScope (the scope CoroutineScope(context) makes) under another name.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ContextHolder(@JvmField val context: CoroutineContext) : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = context
}
