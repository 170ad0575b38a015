// Stands in for Compose ui's FontWeight as Kotlin sources use it (kept, not applied).
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val Bold = FontWeight(700)
    }
}
