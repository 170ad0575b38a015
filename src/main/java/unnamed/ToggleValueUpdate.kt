/*
 * Two suspending actions: one sets the loader's progress to 1 or 0 by isActive, then advances the
 * controller; the other reports the held source as enabled or disabled, then clears it.
 */
package unnamed

internal class ToggleValueUpdate(
    private val loaderState: LoaderState,
    private val isActive: Boolean,
    private val spec: Spec,
    private val controller: ClickAction,
) {
    suspend operator fun invoke() {
        val progress = if (isActive) 1f else 0f
        loaderState.setProgress(progress, spec)
        controller.next()
    }
}

internal class ToggleState(
    private val isActiveProvider: MutableStateRef<ToggleSource?>,
    private val isActive: Boolean,
    private val callback: ToggleListener?,
) {
    suspend operator fun invoke() {
        // Once cleared, repeat calls return here without notifying.
        val source = isActiveProvider.value ?: return
        val result = if (isActive) {
            EnabledValue(source)
        } else {
            DisabledValue(source)
        }
        callback?.onToggle(result)
        isActiveProvider.value = null
    }
}
