// Stands in for kotlin.Result.Failure (internal to the stdlib): a caught exception in place of a value.
package unnamed

class ResultFailure(@JvmField val exception: Throwable)
