// Stands in for the short names the first commit calls on the served SavedStateRegistry: t is getSavedStateProvider, A registerSavedStateProvider.
package unnamed

import androidx.savedstate.SavedStateRegistry

fun SavedStateRegistry.t(key: String): SavedStateRegistry.SavedStateProvider? = getSavedStateProvider(key)

fun SavedStateRegistry.A(key: String, provider: SavedStateRegistry.SavedStateProvider) = registerSavedStateProvider(key, provider)
