// Part of the headless Compose stand-in: a layout node as the Kotlin-facing composables (stubs/androidx/compose, stubs/coil)
// emit one: a node group in the composer composing now, with its content composed inside it in order.
@file:JvmName("Node")

package compose

fun node(content: () -> Unit = {}) {
    val composer = Composition.composing() ?: throw IllegalStateException("called outside a composition")
    composer.e0()
    content()
    composer.p(true)
}
