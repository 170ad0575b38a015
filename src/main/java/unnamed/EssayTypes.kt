package unnamed

import cn.welnomex.app.core.network.ApiService
import cn.welnomex.app.core.network.EssayAttemptInfo
import cn.welnomex.app.core.network.EssayOcrRequest
import cn.welnomex.app.core.network.EssayQuestionInfo
import cn.welnomex.app.core.network.EssayReportResponse
import kotlinx.coroutines.CoroutineScope

// The pieces EssayViewModel works with: the rewrite source, the photo being recognised, and the essay calls by the names it makes them.

/** A graded attempt being rewritten: its report id goes with the submit, with its score and label to show. */
data class EssayDraft(val forStandardAnswer: Long, val score: Int?, val label: String)

/** Where recognising a photo is: idle, reading the image, uploading it, done with the count of recognised characters, or failed. */
sealed class OcrStatus {
    object Idle : OcrStatus()
    object Reading : OcrStatus()
    object Uploading : OcrStatus()
    data class Recognized(val chars: Int) : OcrStatus()
    data class Error(val message: String) : OcrStatus()

    val isRecognizing: Boolean get() = this == Reading || this == Uploading
}

/** A photo picked for recognition: its bytes, read once, and closed afterwards. */
interface ImageSource {
    fun read(): ByteArray

    fun close()
}

/** The scope an essay view model runs its work on. */
typealias HostEnv = CoroutineScope

/** The essay calls on ApiService under the names EssayViewModel makes them. */
class EssayApi(private val apiService: ApiService) {
    suspend fun getEssayQuestion(id: Long) = apiService.essayQuestion(id)

    suspend fun essayOcr(imageBase64: String) = apiService.essayOcr(EssayOcrRequest(imageBase64))

    suspend fun getEssayReport(attemptId: Long) = apiService.essayReport(attemptId)
}

val EssaySubmitter.api: EssayApi get() = EssayApi(apiService)

val Clock2.api: EssayApi get() = EssayApi(apiService)

/** The report's question, which a rewrite must match. */
val EssayReportResponse.essay: EssayQuestionInfo get() = question

/** The report's attempt, whose review state decides whether it can be rewritten. */
val EssayReportResponse.review: EssayAttemptInfo get() = attempt

val EssayAttemptInfo.isGraded: Boolean get() = status == "graded"
