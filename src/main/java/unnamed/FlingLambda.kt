/*
 * Packs both fling velocities into one Long, X bits high and Y bits low, then dispatches it to the
 * source's target.
 */
package unnamed

class FlingLambda(val source: FlingSource, val velocityX: Float, val velocityY: Float) {
    suspend operator fun invoke(scope: LaunchScope) {
        val packed = (velocityX.toRawBits().toLong() shl 32) or (velocityY.toRawBits().toLong() and 0xFFFFFFFFL)
        dispatchFling(source.target, packed)
    }
}
