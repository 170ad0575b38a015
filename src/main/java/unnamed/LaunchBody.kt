package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The data load StateLaunchProvider launches, after it has set loading and cleared the error: action loads with what
 * factory gives and its result becomes data; a failure becomes the error message. Either way loading and refreshing end.
 */
class LaunchBody(
    private val action: Function2<Any?, Any?, Any?>,
    private val factory: ClickAction,
    private val refreshing: MutableStateRef<*>,
    private val data: MutableStateRef<*>,
    private val loading: MutableStateRef<*>,
    private val error: MutableStateRef<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            data.setValue((action as suspend (Any?) -> Any?).invoke(factory.invoke()))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(e.message ?: e.toString())
        } finally {
            loading.setValue(false)
            refreshing.setValue(false)
        }
    }
}
