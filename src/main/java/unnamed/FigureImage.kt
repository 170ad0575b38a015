package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer

/** A question's figure as renderLabeledImage's box calls it: the first commit's AddressSettingsContent variant 2 in that box. */
@Composable
fun BoxWithConstraintsScope.HintText(url: String, shape: Shape, colors: ThemeColors, description: String, reloads: MutableIntState, onClick: (() -> Unit)?) {
    AddressSettingsContent(url, shape as ColorSpec, colors as ExamTheme, description, TimeField(reloads.intValue), onClick?.let { ts0 { it() } })
        .invoke(this, currentComposer, 0)
}

/** The zoom view that renderCaption's dialog shows: ZoomViewRenderer's kind 0 content for imageUrl, dismissed by onDismiss. */
@Composable
fun ZoomViewRenderer(imageUrl: String, onDismiss: () -> Unit) {
    ZoomViewRenderer(imageUrl, ts0 { onDismiss() }, 0, 0.toByte()).f(currentComposer, 0)
}
