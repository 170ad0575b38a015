/*
 * Runs one of two suspended actions picked by variant. Variant 0 has an ExamHost render a
 * TimeValue built from value. Any other variant asks the ReasonViewModel's repository to change
 * the reason for value to target. On success it clears the error, drops cached states of other
 * tabs, shows a confirmation and refreshes. On failure it shows the error message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class DelayedCallContinuation(
    private val variant: Byte,
    private val value: Long,
    private val source: Any,
    private val target: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (variant.toInt() == 0) {
            (source as ExamHost).render(scope, TimeValue(value))
        } else {
            val viewModel = source as ReasonViewModel
            val repository = viewModel.repository
            // The repository call runs on its dispatcher, and the outcome arrives as either
            // ApiSuccess or ApiError.
            val result = safeApiCall(repository.dispatcher, true) { repository.updateReason(value, target) }
            when (result) {
                is ApiSuccess -> {
                    (viewModel.state as MutableStateFlow<ExamUiState>).update { current ->
                        current.copy(
                            // Keep only the cached entries of the current tab
                            states = current.states.filterKeys { it == current.category },
                            error = null,
                            message = "错因已改为「$target」",
                        )
                    }
                    // The refresh comes after the cache is trimmed to the current tab, so data for
                    // the changed reason is loaded again.
                    viewModel.refresh(true)
                }
                is ApiError -> {
                    (viewModel.state as MutableStateFlow<ExamUiState>).update { it.copy(error = null, message = result.message) }
                }
            }
        }
    }
}
