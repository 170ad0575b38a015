package unnamed

/** How the wrongbook groups its items: the server's view names (api/wrongbook?view=). */
enum class ReasonCategory(@JvmField val code: String) : WrongGroup {
    Module("module"), Reason("reason"), Kp("kp"), Status("status")
}

/**
 * The error-reason screen (ReasonViewModel): the category on show, whether it is loading, the error
 * shown when nothing of it is loaded, the loaded wrongbook of each category, a failed refresh's
 * error, the wrong item whose reason is being picked, and a one-off message.
 */
data class ExamUiState(
    @JvmField val category: ReasonCategory,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val states: Map<ReasonCategory, Any?>,
    @JvmField val refreshError: String?,
    @JvmField val selectedAt: Long?,
    @JvmField val message: String?,
) {
    /** The loaded categories under the name Request's load reads them by. */
    val loaded: Map<ReasonCategory, Any?> get() = states

    /** The category on show under the name the group switch (ActionTask kind 17) reads it by. */
    @JvmField val group: ReasonCategory = category

    companion object {
        /** Java's copy: each set bit of [keep] keeps the current value, bit 0 for the first field on. */
        @JvmStatic
        fun copy(s: ExamUiState, category: ReasonCategory?, loading: Boolean, error: String?, states: Map<*, *>?, refreshError: String?,
                 selectedAt: Long?, message: String?, keep: Int) = ExamUiState(
            if (keep and 1 != 0) s.category else category!!,
            if (keep and 2 != 0) s.loading else loading,
            if (keep and 4 != 0) s.error else error,
            @Suppress("UNCHECKED_CAST") if (keep and 8 != 0) s.states else states as Map<ReasonCategory, Any?>,
            if (keep and 16 != 0) s.refreshError else refreshError,
            if (keep and 32 != 0) s.selectedAt else selectedAt,
            if (keep and 64 != 0) s.message else message,
        )

        /**
         * The same copy under the name and argument order ActionTask's edits call it by: the category (as a WrongGroup), loading, the
         * error, then the item being picked fifth (bit 4 of [keep]); the other three always keep their values there.
         */
        @JvmStatic
        fun `copy$default`(s: ExamUiState, category: Any?, loading: Boolean, error: String?, states: Map<*, *>?, selectedAt: Long?,
                           refreshError: String?, message: String?, keep: Int): ExamUiState {
            val mask = (keep and 0b1001111) or (if (keep and 16 != 0) 32 else 0) or (if (keep and 32 != 0) 16 else 0)
            return copy(s, category as ReasonCategory?, loading, error, states, refreshError, selectedAt, message, mask)
        }
    }
}

/** The names Request's load (kind 22) gives the error-reason state and the category it loads (its view model, DetailViewModel, is ReasonViewModel). */
typealias DetailState = ExamUiState
typealias DetailViewModel = ReasonViewModel
typealias DetailKey = ReasonCategory
