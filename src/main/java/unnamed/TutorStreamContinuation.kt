/*
 * Sends a tutor request and emits its outcome to collector.k as events: each piece read from a
 * successful body as a TutorChunk, an IOException from the call as TutorNetworkError, and any
 * other response as TutorHttpError with the status code and a message. A null body on a successful
 * status also takes the error path.
 */
package unnamed

import cn.welnomex.app.core.network.TutorRequest
import java.io.IOException
import java.io.InputStreamReader

class TutorStreamContinuation(
    private val repository: TutorRepository,
    private val sessionId: Long,
    private val subject: String,
    private val content: String?,
) {
    suspend fun collect(collector: mo0) {
        val response = try {
            repository.api.tutor(
                TutorRequest(
                    sessionId,
                    subject,
                    content?.toString()?.trim()?.toString()?.ifEmpty { null },
                ),
            )
        } catch (e: IOException) {
            collector.k(TutorNetworkError("网络不通，请检查网络后重试"))
            return
        }
        val responseBody = response.body()
        if ((response.isSuccessful && responseBody != null)) {
            // use closes the body even if reading or collector.k throws.
            responseBody.use { closeable ->
                val reader = InputStreamReader(closeable.byteStream(), Charsets.UTF_8)
                // Text is decoded as UTF-8 and emitted as soon as each read returns, up to 512
                // chars at a time, so piece boundaries follow reads rather than words.
                val chunk = CharArray(512)
                while (true) {
                    val read = reader.read(chunk)
                    if ((read < 0)) break
                    if ((read > 0)) {
                        collector.k(TutorChunk(String(chunk, 0, read)))
                    }
                }
            }
            return
        } else {
            // The default message is used when errorBody is null, unreadable, or blank after
            // trimming.
            var raw = ""
            try {
                response.errorBody()?.string()?.let { raw = it }
            } catch (e: IOException) {
                // an unreadable error body falls back to the default message
            }
            val errorMessage = raw.toString().trim().toString()
            collector.k(
                TutorHttpError(
                    response.code(),
                    errorMessage.ifEmpty { "服务暂时不可用，请稍后重试" },
                ),
            )
        }
    }
}
