// Stands in for Material3's Text as Kotlin sources call it: a node whose text is recorded for the screen on show
// (compose.Screen.text), so a click handler on its modifier is labelled by it; for an annotated string the inline
// content of each id it marks is composed inside it, in order. Nothing is laid out or drawn.
package androidx.compose.material3

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import compose.node

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle = TextStyle.Default) {
    node { compose.Screen.text(text) }
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    style: TextStyle = TextStyle.Default,
) {
    node {
        compose.Screen.text(text.text)
        for (id in text.inlineContentIds) inlineContent[id]?.children?.invoke(id)
    }
}
