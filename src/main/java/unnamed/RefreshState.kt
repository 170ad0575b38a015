package unnamed

/**
 * The Today view model's own part of the screen state, beside what the session holds: the check-in
 * message to show once ([stateMessage]), whether a check-in is being sent ([isSubmitting]), and
 * whether the running refresh was asked for by the user ([active]), so only then is it shown.
 */
data class RefreshState(
    @JvmField val stateMessage: String? = null,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val active: Boolean = false,
) {
    companion object {
        /** Java's copy: each set bit of [keep] keeps the current value (1 active, 2 isSubmitting, 4 stateMessage). */
        @JvmStatic
        fun copy(s: RefreshState, active: Boolean, isSubmitting: Boolean, stateMessage: String?, keep: Int) = RefreshState(
            if (keep and 4 != 0) s.stateMessage else stateMessage,
            if (keep and 2 != 0) s.isSubmitting else isSubmitting,
            if (keep and 1 != 0) s.active else active,
        )
    }
}
