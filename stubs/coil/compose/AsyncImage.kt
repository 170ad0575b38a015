// Stands in for Coil's AsyncImage as Kotlin sources call it: a node that shows its content description as its text,
// if any (headless: the model is not loaded and nothing is drawn), so a click handler on its modifier is labelled by it.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.node

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    node { if (contentDescription != null) compose.Screen.text(contentDescription) }
}
