// Stands in for kotlin.KotlinNothingValueException, which the stdlib keeps internal (its Intrinsics.throwKotlinNothingValueException is not callable from Kotlin): thrown where a call typed Nothing returned.
package unnamed

class KotlinNothingValueException : RuntimeException()
