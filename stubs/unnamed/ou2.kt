// Stands in for kotlinx.coroutines' SharedFlowImpl(replay, bufferCapacity, onBufferOverflow) under a short name, handed on to the served MutableSharedFlow (whose extra buffer is the capacity beyond the replay).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class ou2(replay: Int, bufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Any?> by MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow)
