// Stands in for Compose's BringIntoViewRequester under another name; headless, there is nothing to scroll, so the request returns at once.
package unnamed

open class IntoViewRequester {
    open suspend fun bringIntoView(rect: Any?) {}
}
