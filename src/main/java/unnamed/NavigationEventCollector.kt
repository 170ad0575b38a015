/*
 * Watches pointer events in the Main pass and turns mouse hover into show and dismiss calls on the
 * HoverController. The loop never returns on its own and ends only when the pointer-input
 * coroutine is cancelled.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NavigationEventCollector(
    private val scope: CoroutineScope,
    private val navigator: HoverController,
) {
    suspend fun AwaitPointerEventScope.collect() {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // React to hover enter and exit of a mouse pointer
            if (event.changes[0].type == PointerType.Mouse) {
                when (event.type) {
                    PointerEventType.Enter -> {
                        // show() runs in a new coroutine on the given scope, while dismiss() is
                        // called directly.
                        scope.launch { navigator.show() }
                    }
                    PointerEventType.Exit -> {
                        navigator.dismiss()
                    }
                }
            }
        }
    }
}
