// Stands in for Compose's androidx.compose.ui.input.pointer.AwaitPointerEventScope: awaitPointerEvent waits for the next pointer event of a pass. No pointer events reach the headless stand-in.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
