// Stands in for Compose ui's Color as Kotlin sources use it: the packed color value (the long the compiled code passes).
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    companion object {
        val Unspecified = Color(16L)
    }
}
