package unnamed

import kotlinx.coroutines.Job

/** A text field's cursor: its [alpha] blinks every 500 ms on one job (AuthSyncCoroutine kind 3), or stays shown when [blinkEnabled] is off. */
open class CursorBlinkState(@JvmField val blinkEnabled: Boolean = true) {
    /** The cursor's opacity, 0 hidden and 1 shown. */
    class Alpha {
        @Volatile var floatValue = 0f
    }

    @JvmField val alpha = Alpha()
    @JvmField var job: Job? = null
}
