// Stands in for Compose foundation's shapes as Kotlin sources use them (kept, not drawn); a rounded shape is also the
// Shape the compiled code takes (ColorSpec).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

interface Shape

data class RoundedCornerShape(val size: Dp) : unnamed.ColorSpec(), Shape
