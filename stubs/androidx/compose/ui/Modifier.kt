// Stands in for Compose ui's Modifier as Kotlin sources call it: headless, nothing is measured or drawn, so a modifier
// function hands its modifier back (those that register handlers, like clickable, do so while composing).
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
