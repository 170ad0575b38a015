// Stands in for Compose's androidx.compose.ui.input.pointer.PointerEvent: its changes and its type.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)
