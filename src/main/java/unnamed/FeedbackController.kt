/*
 * Moves a stored pending feedback text through a state flow. sendFeedback reads the text on the IO
 * dispatcher, clips it and opens a Sending state with a summary and a built payload.
 * submitCrashReport then posts that text as a "crash" request, and clearPendingFeedback wipes the
 * store and goes back to Idle. Because state and pendingText are shared, submitCrashReport does
 * nothing until sendFeedback has set up a Sending state and the text.
 */
package unnamed

import cn.welnomex.app.core.network.FeedbackMeta
import cn.welnomex.app.core.network.FeedbackRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FeedbackController(
    val store: FeedbackStore,
    val repository: FeedbackRepository,
    val metaProvider: FeedbackMetaProvider,
    val settings: TokenSource,
) {
    val state = MutableStateFlow<FeedbackState>(FeedbackState.Idle)
    val stateFlow: StateFlow<FeedbackState> = state.asStateFlow()

    var pendingText: String? = null

    suspend fun sendFeedback() {
        // Only starts from Idle, so a call while a Sending state is showing does nothing.
        if (state.value != FeedbackState.Idle) return
        val text = withContext(Dispatchers.IO) { store.pendingText() }
        if (text != null) {
            // The clipped text is both the source of the payload and, through pendingText, the
            // later crash request's content.
            val content = clip(8000, text)
            val meta: FeedbackMeta = try {
                metaProvider.get()
            } catch (e: Exception) {
                // If the device meta cannot be read, the method returns with state still Idle and
                // pendingText unchanged.
                return
            }
            pendingText = content
            val payload = FeedbackPayload(meta, content, 10).buildFeedbackText()
            state.value = FeedbackState.Sending(crashSummary(content), payload, false, null)
        }
    }

    suspend fun clearPendingFeedback() {
        withContext(Dispatchers.IO) { store.clear() }
        pendingText = null
        state.value = FeedbackState.Idle
    }

    suspend fun submitCrashReport() {
        val snapshot = state.value as? FeedbackState.Sending ?: return
        val content = pendingText
        if (content == null || snapshot.sent) return
        // Marks sent before the network call, so a repeated call during the request stops at the
        // sent check above.
        state.value = FeedbackState.Sending(snapshot.summary, snapshot.payload, true, null)
        val disabled = !settings.isEnabled()
        val summary = crashSummary(content)
        // Unlike sendFeedback, a meta failure here does not stop the request; it is sent with
        // device set to null.
        val meta: FeedbackMeta? = try {
            metaProvider.get()
        } catch (e: Exception) {
            null
        }
        val request = FeedbackRequest(
            type = "crash",
            title = summary,
            device = meta,
            content = content,
        )
        when (val result = safeApiCall(repository.dispatcher, true, SubmitFeedbackTask(disabled, repository, request, null))) {
            is RequestResult.Success -> clearPendingFeedback()
            is RequestResult.Failure -> state.update { current ->
                val sending = current as? FeedbackState.Sending
                if (sending != null) {
                    // Code 429 gets a fixed rate-limit message, and any other failure shows the
                    // result's message. sent goes back to false so the user can retry.
                    val message = if (result.code == 429) "提交太频繁，请稍后再试" else "没发出去：${result.message}"
                    FeedbackState.Sending(sending.summary, sending.payload, false, message)
                } else {
                    // If the state has left Sending in the meantime, for example after a clear, it
                    // is left as it is.
                    current
                }
            }
        }
    }
}
