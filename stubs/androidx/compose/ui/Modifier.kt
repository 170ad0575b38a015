// Stands in for Compose ui's Modifier as Kotlin sources call it: headless, nothing is measured or drawn, so a modifier
// is kept only as the chain it was built from (modifiers that register handlers, like clickable, do so while composing).
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier
