// Stands in for Compose ui's TextIndent as Kotlin sources use it (kept, not applied).
package androidx.compose.ui.text.style

import androidx.compose.ui.unit.TextUnit

data class TextIndent(val firstLine: TextUnit, val restLine: TextUnit)
