// Stands in for kotlinx.coroutines.CoroutineScope under the short name ns: the served type.
package unnamed

typealias ns = kotlinx.coroutines.CoroutineScope
