// Stands in for androidx.lifecycle.SavedStateHandle under a short name.
package unnamed

typealias xm2 = androidx.lifecycle.SavedStateHandle
