// Stands in for androidx.lifecycle.Lifecycle.State under a short name.
package unnamed

typealias hh1 = androidx.lifecycle.Lifecycle.State
