// Stands in for kotlinx.coroutines.flow.MutableSharedFlow under another name: hands every call on to the served flow it wraps.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class EventFlow(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
