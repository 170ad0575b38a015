// Stands in for Compose ui's unit types as Kotlin sources use them: Dp, TextUnit (sp), IntSize, and the dp/sp builders.
package androidx.compose.ui.unit

data class Dp(val value: Float)

data class TextUnit(val value: Float, val isSp: Boolean) {
    companion object {
        val Unspecified = TextUnit(Float.NaN, false)
    }
}

data class IntSize(val width: Int, val height: Int)

val Float.dp: Dp get() = Dp(this)
val Int.sp: TextUnit get() = TextUnit(toFloat(), true)
val Float.sp: TextUnit get() = TextUnit(this, true)

val TextUnit.isUnspecified: Boolean get() = !isSp

// Converts text sizes at a display's font scale.
class Density(val fontScale: Float) {
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
}
