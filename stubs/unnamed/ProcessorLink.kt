// Stands in for kotlinx.coroutines.channels.Channel under another name: a Channel handing every call on to the served one it wraps.
package unnamed

import kotlinx.coroutines.channels.Channel

class ProcessorLink(@JvmField val real: Channel<Any?>) : Channel<Any?> by real
