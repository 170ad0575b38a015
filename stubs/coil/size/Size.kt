// Stands in for Coil's Size as Kotlin sources use it: ORIGINAL asks for the image's own size.
package coil.size

class Size private constructor() {
    companion object {
        @JvmField
        val ORIGINAL = Size()
    }
}
