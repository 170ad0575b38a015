// Stands in for Compose foundation's MouseWheelScrollDelta under another name: a wheel delta (packed Offset: x high, y low, as float bits), its time and whether it applies at once; merge adds two.
package unnamed

class DeltaSample(val value: Long, val timeMillis: Long, val shouldApplyImmediately: Boolean) {
    fun merge(other: DeltaSample): DeltaSample {
        val x = Float.fromBits((value shr 32).toInt()) + Float.fromBits((other.value shr 32).toInt())
        val y = Float.fromBits(value.toInt()) + Float.fromBits(other.value.toInt())
        return DeltaSample(packFloats(x, y), maxOf(timeMillis, other.timeMillis), shouldApplyImmediately || other.shouldApplyImmediately)
    }
}
