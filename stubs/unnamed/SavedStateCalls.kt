// Stands in for the short names the first commit calls on the served Lifecycle and SavedStateRegistry: D is currentState, k addObserver, t getSavedStateProvider, A registerSavedStateProvider.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.savedstate.SavedStateRegistry

fun Lifecycle.D(): Lifecycle.State = currentState

fun Lifecycle.k(observer: LifecycleObserver) = addObserver(observer)

fun SavedStateRegistry.t(key: String): SavedStateRegistry.SavedStateProvider? = getSavedStateProvider(key)

fun SavedStateRegistry.A(key: String, provider: SavedStateRegistry.SavedStateProvider) = registerSavedStateProvider(key, provider)
