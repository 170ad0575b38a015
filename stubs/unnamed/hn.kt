// Stands in for kotlinx.coroutines.channels.BufferOverflow under a short name: see OverflowMode.
package unnamed

typealias hn = OverflowMode
