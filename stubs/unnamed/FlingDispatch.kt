// Stands in for Compose foundation's fling dispatch to a target (velocity packed x high, y low): nothing moves in the headless stand-in, so nothing is consumed.
package unnamed

suspend fun dispatchFling(target: Any?, velocity: Long): Long = 0L
