// Stands in for Compose foundation's inline text content as Kotlin sources use it: the placeholder and the composable
// that a Text shows in place of the text marked with its id (appendInlineContent).
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder

class InlineTextContent(val placeholder: Placeholder, val children: @Composable (String) -> Unit)

fun AnnotatedString.Builder.appendInlineContent(id: String, alternateText: String = "\uFFFD") = appendInline(id, alternateText)
