// Stands in for Compose's AndroidComposeView (the owner of a composition's nodes) under a short name: K is textInputSession(block). No platform text input is opened here (text fields go through compose.Screen.input), so it waits until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

open class u4 {
    open suspend fun K(block: f7): Nothing = awaitCancellation()
}
