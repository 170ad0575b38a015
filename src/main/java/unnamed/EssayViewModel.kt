/*
 * Holds the state of an essay-answering screen in one MutableStateFlow, read-only as uiState and
 * writable as textState, and every step changes it with update. loadQuestion fetches the question
 * and, for a positive reportId, a report that decides whether this is a rewrite. It then restores
 * the cached text. recognize reads an image, sends it as base64 for text recognition with one
 * retry on network failure, and appends the result to the text. submit checks isSubmittable, saves
 * the draft, sends the trimmed text and clears the cache on success. loadQuestion should run
 * first, since it sets the flag that chooses the cache key.
 */
package unnamed

import cn.welnomex.app.core.network.EssayOcrResponse
import cn.welnomex.app.core.network.EssayQuestionResponse
import cn.welnomex.app.core.network.EssayReportResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.Base64
import java.util.concurrent.CancellationException
import kotlin.math.roundToInt

/**
 * 申论作答：加载题目（以及重写时对应的批改报告）、图片识别录入、草稿本地缓存和提交。
 */
class EssayViewModel(

    private val essayId: Long,

    /**
     * 非空且大于 0 时加载对应的批改报告，作为"重写本题"的来源。
     */
    private val reportId: Long?,

    private val appComponent: EssaySubmitter,
    private val reportRepository: Clock2,
    private val prefsStore: PrefsStore,
    @JvmField val hostEnv: HostEnv?,
) {

    /**
     * isLoading starts true, so the screen counts as loading until loadQuestion ends in either
     * success or failure.
     */
    data class State(

        val isLoading: Boolean = true,
        val loadError: String? = null,
        val question: EssayQuestionResponse? = null,

        /**
         * 非空=重写本题；提交时带上它的报告 id。
         */
        val draft: EssayDraft? = null,

        /**
         * 作答正文，提交时去掉首尾空白后发出。
         */
        val text: String = "",

        /**
         * 图片识别阶段，详见 [OcrStatus]。
         */
        val ocrStatus: OcrStatus = OcrStatus.Idle,
        val isSubmitting: Boolean = false,

        /**
         * 提交失败时显示的提示。
         */
        val submitError: String? = null,

        /**
         * 提交成功后服务端返回的分数。
         */
        val submittedScore: Long? = null,
    ) : DetailParams(isSubmitting, submittedScore) {

        /**
         * 识别进行中（读图/上传）。
         */
        val isRecognizing: Boolean get() = ocrStatus.isRecognizing

        /**
         * 现在能否提交；[submit] 会先检查它。
         */
        val isSubmittable: Boolean get() = text.isNotBlank() && !isSubmitting && !isRecognizing
    }

    /**
     * update performs an atomic read-modify-write, so concurrent changes from recognize,
     * loadQuestion and submit do not overwrite each other's fields.
     */
    private val state = MutableStateFlow(State())
    val uiState: StateFlow<State> = state.asStateFlow()

    /** The state flow itself, under the name the text handler (SwitchFunction kind 16) updates it by. */
    @JvmField val textState: MutableStateFlow<State> = state

    /**
     * 重写本题时草稿用单独的缓存键，见 [cacheKey]。
     */
    private var readWrite: Boolean = false
    /**
     * For essayId 42 this gives "essay:42", or "essay:42:rw" when rewriting. readWrite changes
     * only in loadQuestion, so drafts saved before it finishes use the plain key.
     */
    private val cacheKey: String get() = if (readWrite) "essay:$essayId:rw" else "essay:$essayId"

    /**
     * 在 [persistDraft] 时被取消。
     */
    @JvmField var recognizeJob: Job? = null

    var pendingJob: Job? = null

    /**
     * 读取图片字节，转成 base64 发去识别；识别出的文字追加到正文后。网络错误时等 1 秒再试一次。
     */
    suspend fun recognize(source: ImageSource) {
        // Clearing submitError keeps an old submit failure from showing while a new image is
        // recognized.
        state.update { it.copy(ocrStatus = OcrStatus.Reading, submitError = null) } // bytes 还没采齐：「读图片中…」
        try {
            val bytes = try {
                source.read()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cancelled coroutine stops instead of ending in an
                // Error status.
                throw e
            } catch (e: Exception) {
                // 读不到图片字节：落错误终态，不静默失败
                state.update { it.copy(ocrStatus = OcrStatus.Error("这张照片读不出来，换一张试试。")) }
                // Returning here still runs the finally block, so the source is closed on every
                // path.
                return
            }
            state.update { it.copy(ocrStatus = OcrStatus.Uploading) } // bytes 到手：「识别中…」
            val b64 = Base64.getEncoder().encodeToString(bytes)
            var result: RequestResult<EssayOcrResponse> =
                safeApiCall(appComponent.dispatcher, true) { appComponent.api.essayOcr(b64) }
            // Only a network failure is retried, exactly once after one second; HTTP errors go
            // straight to the message mapping below.
            if (result is Failure && result.isNetwork) {
                delay(1000L)
                val retryB64 = Base64.getEncoder().encodeToString(bytes)
                result = safeApiCall(appComponent.dispatcher, true) { appComponent.api.essayOcr(retryB64) }
            }
            when (result) {
                is RequestSuccess -> {
                    // The text is read when the result arrives, so anything typed during the
                    // upload is kept. For example, "abc  " plus "def" gives "abc\ndef", and "  "
                    // plus "def" gives "def". An empty result leaves the text as is but still sets
                    // Recognized(0).
                    val current = state.value.text
                    val trimmed = result.value.text.trim()
                    // 识别结果接在已有正文后（换行分隔）；已有正文为空白时直接用识别结果
                    val next = if (trimmed.isNotEmpty()) {
                        if (current.isBlank()) trimmed else current.trimEnd() + "\n" + trimmed
                    } else {
                        current
                    }
                    state.update {
                        it.copy(
                            text = next,
                            ocrStatus = OcrStatus.Recognized(result.value.text.trim().length)
                        )
                    }
                    // Saving here stores the merged text at once; it also cancels recognizeJob.
                    persistDraft()
                }

                is Failure -> {
                    // Checks run in order. For example, a network failure wins over any status,
                    // 503 gives the service message and 401 the login message. Anything else uses
                    // the server message, or a fallback when that is blank.
                    val message = when {
                        result.isNetwork -> "网络不通，没能识别。检查网络后再拍一次，或直接手动输入。"
                        result.httpStatus >= 500 -> "识别服务暂时不可用，稍后再试，或直接手动输入。"
                        result.httpStatus == 401 -> "登录已失效，请重新登录。"
                        else -> result.message
                            .ifBlank { "没能识别出文字" } + "。可以换一张更清晰、光线均匀的照片，或直接手动输入。"
                    }
                    state.update { it.copy(ocrStatus = OcrStatus.Error(message)) }
                }
            }
        } finally {
            source.close()
        }
    }

    suspend fun loadQuestion() {
        // A null, zero or negative reportId skips the report request, and the screen stays in
        // first-draft mode.
        val draftId: Long? = reportId?.takeIf { it > 0 }
        state.update { it.copy(isLoading = true, loadError = null) }
        when (val result = safeApiCall(appComponent.dispatcher, true) { appComponent.api.getEssayQuestion(essayId) }) {
            is RequestSuccess -> {
                val resp = result.value
                // 报告属于本题且已批改时才进入重写
                var draftVal: EssayDraft? = null
                if (draftId != null) {
                    // A failed report request is ignored, and the question still loads as a first
                    // draft.
                    val reportResult =
                        safeApiCall(reportRepository.dispatcher, true) { reportRepository.api.getEssayReport(draftId) }
                    if (reportResult is RequestSuccess) {
                        val report: EssayReportResponse = reportResult.value
                        // For example, a total of 87.5 is rounded to 88; a null score leaves the
                        // draft's score null.
                        if (report.essay.id == essayId && report.review.isGraded) {
                            draftVal = EssayDraft(
                                draftId, report.score?.total?.let { s -> s.roundToInt() },
                                report.attempt.label)
                        }
                    }
                }
                // This must be set before the next line reads cacheKey, or a rewrite would restore
                // the first draft's text.
                readWrite = draftVal != null
                // With no stored value, the text becomes empty and replaces any earlier text.
                val draft = prefsStore.prefs.getString("d:" + cacheKey, null).orEmpty()

                state.update {
                    it.copy(
                        isLoading = false,
                        question = resp,
                        draft = draftVal,
                        text = draft
                    )
                }
            }

            is Failure -> state.update {
                it.copy(
                    isLoading = false,
                    loadError = result.message
                        .let { m -> if (result.httpStatus == 404) "这道题暂时不能作答：$m" else m })
            }
        }
    }

    /**
     * 把当前正文按 [cacheKey] 存进 [PrefsStore]。
     */
    fun persistDraft() {
        recognizeJob?.cancel()
        prefsStore.putText(cacheKey, state.value.text)
    }

    suspend fun submit() {
        val s = state.value
        // Blank text, a submit already running or an image still being recognized makes this
        // return without touching state.
        if (!s.isSubmittable) return

        state.update { it.copy(submitError = null, isSubmitting = true) }

        // The draft is saved before the request, which the network-failure message relies on when
        // it says the text is kept on the device.
        persistDraft()

        val text = s.text.trim()

        // s is the snapshot taken before the guard; forStandardAnswer is null when draft is null,
        // that is, when not rewriting.
        when (val result = appComponent.submitEssay(essayId, text, s.draft?.forStandardAnswer)) {
            is RequestSuccess -> {
                // 提交成功后清掉本地草稿
                prefsStore.clearDraft(cacheKey)
                state.update {
                    it.copy(
                        isSubmitting = false,
                        submittedScore = result.value
                    )
                }
            }

            is Failure -> {
                val message = when {
                    result.isNetwork -> "网络不通，提交没有成功。文字已存在本机，联网后再点一次。"
                    "已有作答记录" in result.message -> "这道题已经交过首稿了。到「我的 → 能力报告」里找到那篇批改记录，点「重写本题」提交二稿。"
                    else -> result.message
                }
                // Resetting isSubmitting makes isSubmittable true again, so the user can retry.
                state.update { it.copy(isSubmitting = false, submitError = message) }
            }
        }
    }
}
