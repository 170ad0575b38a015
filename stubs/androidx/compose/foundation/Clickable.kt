// Stands in for Compose foundation's Modifier.clickable as Kotlin sources call it: while composing, it registers
// onClick for the screen on show (compose.Screen.clickable), on the node the modifier is set on.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(onClick: () -> Unit): Modifier {
    compose.Screen.clickable(onClick)
    return this
}
