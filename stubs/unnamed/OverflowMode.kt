// Stands in for kotlinx.coroutines.channels.BufferOverflow under another name.
package unnamed

typealias OverflowMode = kotlinx.coroutines.channels.BufferOverflow
