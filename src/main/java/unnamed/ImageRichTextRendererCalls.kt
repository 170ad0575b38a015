@file:JvmName("ImageRichTextRenderer")
@file:JvmMultifileClass

package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

// ImageRichTextRenderer's composables as the compiled screens call them: with the composer, the changed flags and the
// defaults bits (1 modifier, 16 hangingIndent, 32 figureDescription, 64 spacing, 128 zoomEnabled), each in a restart
// group that re-runs it when a state it read changes. A style that is not a TextStyle gives the default one.

fun renderQuestionText(
    text: String?, modifier: Any?, style: Any?, color: Long, hangingIndent: Boolean, figureDescription: String?,
    spacing: Float, zoomEnabled: Boolean, composer: bu0, changed: Int, defaults: Int,
) {
    composer.c0(-1734213946)
    renderQuestionText(
        text,
        modifier as? Modifier ?: Modifier,
        style as? TextStyle ?: TextStyle.Default,
        Color(color),
        if (defaults and 16 != 0) true else hangingIndent,
        if (defaults and 32 != 0) null else figureDescription,
        Dp(if (defaults and 64 != 0) 4.0f else spacing),
        if (defaults and 128 != 0) true else zoomEnabled,
    )
    composer.t().d = { c: Any?, _: Any? ->
        renderQuestionText(text, modifier, style, color, hangingIndent, figureDescription, spacing, zoomEnabled, c as bu0, changed or 1, defaults)
    }
}

/** renderQuestionText under the other name the screens call it by. */
fun render(
    text: String?, modifier: Any?, style: Any?, color: Long, hangingIndent: Boolean, figureDescription: String?,
    spacing: Float, zoomEnabled: Boolean, composer: bu0, changed: Int, defaults: Int,
) = renderQuestionText(text, modifier, style, color, hangingIndent, figureDescription, spacing, zoomEnabled, composer, changed, defaults)

/** buildImageUrl under the name the screens call it by. */
fun render(path: String): String = buildImageUrl(path)

fun renderLabeledImage(label: String, text: String, onClick: ClickAction?, composer: bu0, changed: Int) {
    composer.c0(-1059310472)
    renderLabeledImage(label, text, onClick?.let { action -> { action.invoke(); Unit } })
    composer.t().d = { c: Any?, _: Any? -> renderLabeledImage(label, text, onClick, c as bu0, changed or 1) }
}
