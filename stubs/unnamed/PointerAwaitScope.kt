// Stands in for Compose's AwaitPointerEventScope under another name: awaitPointerEvent waits for the next pointer event of a pass. No pointer events reach the headless stand-in.
package unnamed

interface PointerAwaitScope {
    suspend fun awaitPointerEvent(pass: PointerPass = PointerPass.Main): f82
}
