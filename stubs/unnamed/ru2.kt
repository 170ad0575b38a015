// Stands in for kotlinx.coroutines.flow.SharingCommand under a short name: the served enum.
package unnamed

typealias ru2 = kotlinx.coroutines.flow.SharingCommand
