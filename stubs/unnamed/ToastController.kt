// Stands in for the controller a toast-like Material3 overlay's alpha animator reads (visibility, timer, alpha holder) under an invented name; not driven (no animation frames here).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ToastController {
    var visible = false
    val config = Config()
    val timer = Clock()

    fun totalDuration(): Float = 1f

    class Config {
        val repository = AlphaHolder()
    }

    class AlphaHolder {
        val alphaFlow = MutableStateFlow(false)
        var alphaValue = 1f

        fun setAlpha(value: Float) { alphaValue = value }
    }

    class Clock {
        var elapsed = 0f
    }
}
