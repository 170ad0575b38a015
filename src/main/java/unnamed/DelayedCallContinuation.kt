package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class DelayedCallContinuation(
    private val variant: Byte,
    private val value: Long,
    private val source: Any,
    private val target: String?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Variant 0 only renders the value as a time; other variants change the reason of that
        // value to target.
        if (variant.toInt() == 0) {
            (source as ExamHost).render(scope, TimeValue(value))
        } else {
            val viewModel = source as ReasonViewModel
            val repository = viewModel.repository
            val result = safeApiCall(repository.dispatcher, true) { repository.updateReason(value, target) }
            when (result) {
                is ApiSuccess -> {
                    viewModel.state.update { current ->
                        current.copy(
                            // Keep only the cached entries of the current tab
                            cache = current.cache.filterKeys { it == current.tab },
                            error = null,
                            message = "错因已改为「$target」",
                        )
                    }
                    // The refresh runs after the state update, so it starts from the trimmed
                    // cache.
                    viewModel.refresh(true)
                }
                is ApiError -> {
                    // On failure the error field is cleared and the failure is shown as a message
                    // instead.
                    viewModel.state.update { it.copy(error = null, message = result.message) }
                }
            }
        }
    }
}
