// Stands in for Compose foundation's layouts as Kotlin sources call them (Column, Row, BoxWithConstraints, Spacer,
// Arrangement and the size modifiers): headless, each is a node that composes its content in order; nothing is
// measured, so arrangements and sizes are kept, not applied.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.node

object Arrangement {
    interface Vertical

    object Top : Vertical

    class SpacedBy(val space: Dp) : Vertical

    fun spacedBy(space: Dp): SpacedBy = SpacedBy(space)
}

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = this
}

// The box's scope is the one the compiled code reads (ImageInfo: density and constraints); nothing is measured, so its height is unbounded.
typealias BoxWithConstraintsScope = unnamed.ImageInfo

private object Scopes : ColumnScope, RowScope

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, content: @Composable ColumnScope.() -> Unit) {
    node { Scopes.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    node { Scopes.content() }
}

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    node { unnamed.ImageInfo(unnamed.PixelDensity(1.0f), Int.MAX_VALUE.toLong()).content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    node()
}

fun Modifier.fillMaxSize(fraction: Float = 1.0f): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this
