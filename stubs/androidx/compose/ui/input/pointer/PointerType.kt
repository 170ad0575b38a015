// Stands in for Compose's androidx.compose.ui.input.pointer.PointerType (an Int kind: Mouse 2).
package androidx.compose.ui.input.pointer

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Mouse = PointerType(2)
    }
}
