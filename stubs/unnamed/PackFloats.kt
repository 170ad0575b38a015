// Stands in for Compose's packFloats (two floats' bits in one long: first high, second low) under its own name.
package unnamed

fun packFloats(first: Float, second: Float): Long = (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
