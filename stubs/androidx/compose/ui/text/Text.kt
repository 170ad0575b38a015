// Stands in for Compose ui's text types as Kotlin sources use them: TextStyle, SpanStyle, Placeholder and
// AnnotatedString with its builder. Headless: styles are kept, not applied; an annotated string is its text, and its
// inline content ids in order (the composables that a Text shows in their place).
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

data class TextStyle(val fontSize: TextUnit = TextUnit.Unspecified, val textIndent: TextIndent? = null) {
    companion object {
        val Default = TextStyle()
    }
}

data class SpanStyle(val fontWeight: FontWeight? = null)

enum class PlaceholderVerticalAlign { Center }

data class Placeholder(val width: TextUnit, val height: TextUnit, val placeholderVerticalAlign: PlaceholderVerticalAlign)

class AnnotatedString(val text: String, val inlineContentIds: List<String>) : CharSequence by text {
    override fun toString(): String = text

    class Builder {
        private val text = StringBuilder()
        private val ids = ArrayList<String>()

        fun append(text: String) {
            this.text.append(text)
        }

        // Marks text as standing for the inline content id (foundation's appendInlineContent).
        fun appendInline(id: String, alternateText: String) {
            ids.add(id)
            text.append(alternateText)
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), ids.toList())
    }
}

fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

fun <R> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R = block()
