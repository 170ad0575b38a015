package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

// Turns a dropped connection into a notice; any other failure is rethrown.
val connectionLostRecovery: suspend FlowCollector<Any?>.(Throwable) -> Unit = { cause ->
    if (cause !is IOException) {
        // Only IOException counts as a lost connection; anything else propagates.
        throw cause
    }
    val notice = OutOfBandNotice("连接中断了，已显示的是收到的部分")
    emit(notice)
}
