package unnamed

/** A point of a handwritten stroke in pixels; [start] begins a new stroke, [width] is the line width it was drawn with. */
data class StrokePoint(val x: Float, val y: Float, val start: Boolean = false, val width: Float = 0f)
