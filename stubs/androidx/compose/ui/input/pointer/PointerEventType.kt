// Stands in for Compose's androidx.compose.ui.input.pointer.PointerEventType (an Int kind: Enter 4, Exit 5).
package androidx.compose.ui.input.pointer

@JvmInline
value class PointerEventType(val value: Int) {
    companion object {
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
    }
}
