package unnamed

/**
 * The essay answer screen's controller as CoroutineTask kinds 5 and 6 read it: when the screen first starts, polling
 * begins once ([started]; PollingJob kind 0 runs the [poller]'s scheduled work on this view model's scope) and the
 * cached OCR images are cleared; once the essay in [model] has been handed in, the score's id is handed on and cleared.
 */
abstract class OcrController(@JvmField val model: EssayState) : PollingOwner() {
    @JvmField var started = false

    /** The essay screen's state holder (its values are EssayViewModel.State, read as DetailParams). */
    class EssayState(@JvmField val stateHolder: MutableStateFlowHolder)
}
