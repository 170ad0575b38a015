// Stands in for kotlinx.coroutines.flow.receiveAsFlow under another name: new EventStream(channel) is channel.receiveAsFlow(), each event going to one collector.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class EventStream(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()
