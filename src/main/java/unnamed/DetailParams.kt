package unnamed

import cn.welnomex.app.core.network.EssayQuestionResponse

/**
 * The essay screen's state (EssayViewModel.State) under the name its Java readers use: whether it is being handed in
 * ([submitting]) and the score the server gave it ([id], cleared once it has been handed on).
 */
open class DetailParams(@JvmField val submitting: Boolean, @JvmField val id: Long?) {
    companion object {
        /** Java's copy: each set bit of [keep] keeps the current value, bit 0 for the first field on. */
        @JvmStatic
        fun copy(
            p: DetailParams, isLoading: Boolean, loadError: String?, question: EssayQuestionResponse?, draft: EssayDraft?, text: String?,
            ocrStatus: OcrStatus?, isSubmitting: Boolean, submitError: String?, submittedScore: Long?, keep: Int,
        ): EssayViewModel.State {
            val s = p as EssayViewModel.State
            return EssayViewModel.State(
                if (keep and 1 != 0) s.isLoading else isLoading,
                if (keep and 2 != 0) s.loadError else loadError,
                if (keep and 4 != 0) s.question else question,
                if (keep and 8 != 0) s.draft else draft,
                if (keep and 16 != 0) s.text else text!!,
                if (keep and 32 != 0) s.ocrStatus else ocrStatus!!,
                if (keep and 64 != 0) s.isSubmitting else isSubmitting,
                if (keep and 128 != 0) s.submitError else submitError,
                if (keep and 256 != 0) s.submittedScore else submittedScore,
            )
        }
    }
}
