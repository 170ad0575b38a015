// Stands in for kotlinx.coroutines.channels.BufferOverflow under a short name: an alias of it.
package unnamed

typealias hn = kotlinx.coroutines.channels.BufferOverflow
