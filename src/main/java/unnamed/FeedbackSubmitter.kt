/*
 * Holds and drives the state of a feedback form: the initial state is built from the draft,
 * fallback contact and meta; attachImage loads a screenshot into it; submitFeedback validates,
 * builds a FeedbackRequest and maps the remote result back into state. All three methods share the
 * one state flow, whose loading and sending flags keep submission from running while an image load
 * or another send is in progress.
 */
package unnamed

import cn.welnomex.app.core.network.FeedbackMeta
import cn.welnomex.app.core.network.FeedbackRequest
import java.util.Base64
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class FeedbackSubmitter(
    private val remote: FeedbackRepository,
    isPublic: Boolean,
    initialMeta: TaggedPair,
    fallbackContact: String?,
    draft: FeedbackDraft,
    private val listener: FeedbackRepository?,
) {
    /**
     * The draft's contact wins; the fallback is used only when the draft has none.
     */
    private val contact = draft.contact ?: fallbackContact
    private val username = UsernameUtils.normalizeUsername(draft.username)
    private var sent = false
    /**
     * When a normalized username exists, it is written into a copy of the primary meta, so a
     * submission that includes meta carries it.
     */
    @JvmField val state = ComposeStyleHolder.create(
        EditorParams(
            isPublic,
            if (username == null) initialMeta else TaggedPair(
                (initialMeta.primary as FeedbackMeta).copy(username = username),
                initialMeta.secondary as String,
                10,
            ),
            draft.reason,
            draft.content?.takeUnless { it.isBlank() },
            "",
            "",
            true,
            false,
            null,
            false,
            false,
            false,
            null,
        )
    )
    val uiState = ViewModelScope.of(state)
    suspend fun attachImage(attachment: ImageAttachment) {
        state.update { it.copy(loading = true, error = null) }
        try {
            // Image data is read off the main thread with a 1 MiB limit.
            val bytes: ByteArray = withContext(Dispatchers.IO) { ImageScope.loadBytes(attachment, 1048576) }
            state.update { it.copy(image = ValueBox(bytes), loading = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The user sees an error message instead of an exception; the form stays usable.
            state.update { it.copy(loading = false, error = "这张图片读不了，换一张试试。") }
        } finally {
            // The attachment is released whether loading succeeds, fails or is cancelled.
            attachment.release()
        }
    }
    suspend fun notifyListener() {
        val l = listener ?: return
        // The listener is told at most once, and never for a public form.
        if (state.value.isPublic || sent) return
        sent = true
        try {
            l.openFeedback(username ?: "unknown")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Listener failures are ignored.
        }
    }
    suspend fun submitFeedback() {
        val s = state.value
        val isPublic = s.isPublic
        // Ignores calls while an image is loading, a send is in flight or feedback was already
        // sent.
        if (s.loading || s.sending || s.done) return
        if (s.isBlank()) {
            state.update { it.copy(error = "请至少写 5 个字，让我们看得懂。") }
            return
        }
        state.update { it.copy(sending = true, error = null) }
        val meta = s.meta
        val includeMeta = s.includeMeta
        val content = StringFormatter.format(s.content ?: "", s.text.trim().toString())
        // The fallback-or-draft contact goes into url, cut to 200 characters, only when meta is
        // included and it is not blank.
        val url = if (includeMeta) contact?.take(200)?.takeUnless { it.isBlank() } else null
        // The typed contact is sent only on public forms and only when non-empty after trimming.
        val contactText = if (isPublic) s.contact.trim().toString().takeIf { it.isNotEmpty() } else null
        val request = FeedbackRequest(
            type = s.reason.id,
            content = content,
            url = url,
            meta = if (includeMeta) meta.primary as FeedbackMeta else null,
            diagnostic = if (includeMeta) meta.secondary as String else null,
            screenshotB64 = (s.image?.value as ByteArray?)?.let { Base64.getEncoder().encodeToString(it) },
            contact = contactText,
        )
        when (val r = safeApiCall(remote.dispatcher, true) { remote.submit(request, isPublic) }) {
            is RequestSuccess -> state.update { it.copy(sending = false, done = true) }
            is Failure -> state.update {
                // 429 gets a fixed rate-limit message; 401 gets failedResult only on a non-public
                // form; every other failure shows the server message.
                val detail = when {
                    r.httpStatus == 429 -> "提交太频繁，请稍后再试"
                    r.httpStatus == 401 && !state.value.isPublic -> failedResult
                    else -> r.message
                }
                it.copy(sending = false, error = detail)
            }
        }
    }

    private companion object {
        private const val failedResult = "登录已过期，请重新登录后再提交。"
    }
}
