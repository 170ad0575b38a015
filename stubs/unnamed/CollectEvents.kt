// Stands in for kotlinx's collectLatest under another name: hands on to the served one.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun collectEvents(source: Flow<Any?>, action: suspend (Any?) -> Unit) = source.collectLatest(action)
