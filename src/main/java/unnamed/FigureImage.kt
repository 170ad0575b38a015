package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.Shape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/**
 * A question's figure inside renderLabeledImage's box: the image at url, described by description, pressed to zoom
 * when onClick is given. reloads counts the image's reloads; it keys the image so a new count loads it again.
 */
@Composable
fun HintText(url: String, shape: Shape, colors: ThemeColors, description: String, reloads: MutableIntState, onClick: (() -> Unit)?) {
    val composer = currentComposer
    composer.startMovableGroup(-1203381442, reloads.intValue)
    val modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    AsyncImage(model = url, contentDescription = description, modifier = modifier)
    composer.p(false)
}

/** The zoom view that renderCaption's dialog shows: ZoomViewRenderer's kind 0 content for imageUrl, dismissed by onDismiss. */
@Composable
fun ZoomViewRenderer(imageUrl: String, onDismiss: () -> Unit) {
    ZoomViewRenderer(imageUrl, ts0 { onDismiss() }, 0, 0.toByte()).f(currentComposer, 0)
}
