// Stands in for Compose foundation's rounded shape as Kotlin sources use it (kept, not drawn); it is also the
// shape the compiled code takes (ColorSpec).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val size: Dp) : unnamed.ColorSpec(), Shape
