// Stands in for Compose's androidx.compose.ui.input.pointer.PointerInputChange: the pointer's type.
package androidx.compose.ui.input.pointer

class PointerInputChange(val type: PointerType)
