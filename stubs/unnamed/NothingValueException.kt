// Stands in for kotlin.KotlinNothingValueException (internal to the stdlib) under another name: thrown where a call returning Nothing returned.
package unnamed

class NothingValueException : RuntimeException()
