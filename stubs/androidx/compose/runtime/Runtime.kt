// Stands in for Compose runtime's names as Kotlin sources call them (Composable, State, MutableState, mutableStateOf,
// mutableIntStateOf, remember, LaunchedEffect, CompositionLocal): with no Compose compiler, each works through the
// composer composing now (compose.Composition.composing(), the stand-in's bu0), as the compiled names do.
package androidx.compose.runtime

import compose.Composition
import kotlinx.coroutines.CoroutineScope
import unnamed.bu0
import unnamed.j42
import unnamed.s6

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

// The composer running the composable that calls this.
val currentComposer: bu0
    get() = Composition.composing() ?: throw IllegalStateException("called outside a composition")

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableIntState : State<Int> {
    var intValue: Int
}

// A state read while composing notes the reading restart scope; a write recomposes it (j42 does the work).
private class SnapshotState<T>(value: T) : MutableState<T> {
    private val cell = j42(value)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = cell.value as T
        set(v) { cell.value = v }
}

private class SnapshotIntState(value: Int) : MutableIntState {
    private val state = SnapshotState(value)

    override val value: Int get() = state.value

    override var intValue: Int
        get() = state.value
        set(v) { state.value = v }
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotState(value)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotIntState(value)

// The remembered slot at this position: computed when new or when a key changed.
@Suppress("UNCHECKED_CAST")
private fun <T> remembered(keysChanged: Boolean, calculation: () -> T): T {
    val composer = currentComposer
    val slot = composer.O()
    if (!keysChanged && slot !== s6.EMPTY) return slot as T
    val value = calculation()
    composer.l0(value)
    return value
}

@Composable
fun <T> remember(calculation: () -> T): T = remembered(false, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = remembered(currentComposer.f(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val changed = composer.f(key1) or composer.f(key2)
    return remembered(changed, calculation)
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.launchedEffect(key1, block)
}

// A composition local read through the stand-in's local key (a compose.Local, or the short-named one the host provides).
open class CompositionLocal<T>(private val key: Any) {
    @Suppress("UNCHECKED_CAST")
    open val current: T
        @Composable get() = currentComposer.j(key) as T
}
