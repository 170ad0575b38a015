// Stands in for kotlinx.coroutines.Job under the short name d13 (d is its cancel): the served type.
package unnamed

typealias d13 = kotlinx.coroutines.Job

fun d13.d(cause: java.util.concurrent.CancellationException?) = cancel(cause)
