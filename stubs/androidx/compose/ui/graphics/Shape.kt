// Stands in for Compose UI's Shape as Kotlin sources take it (kept, not drawn).
package androidx.compose.ui.graphics

interface Shape
