// Stands in for kotlin.Pair (a bundle entry's key and value) under a short name.
package unnamed

typealias m32 = kotlin.Pair<String, Any?>
