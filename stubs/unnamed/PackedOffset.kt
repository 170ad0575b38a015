// Stands in for Compose UI's Offset under another name: x and y packed in one long.
package unnamed

class PackedOffset(@JvmField val packed: Long)
