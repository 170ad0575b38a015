package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/**
 * The exam setup form's save, chosen by kind (UiActionRunner kind 23 launches kind 3 with the form read before saving was
 * set): the exam type, date, daily minutes and position go to the server as the account's onboarding. saving is cleared
 * either way; a failure's message is shown on the form, and after a success the home screen is resolved again, so the
 * onboarded account moves on to main.
 */
class ExamDateSaveCoroutine(
    private val viewModel: HistoryState,
    private val params: HistoryParams,
    private val date: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            3 -> save()
            else -> throw IllegalStateException("ExamDateSaveCoroutine has no body of kind $kind")
        }
    }

    private suspend fun save() {
        val accounts = viewModel.container.session
        // The onboarding request carries the daily minutes as examYear, the exam type as studentName, the date as school
        // and the position as the remark (SaveOnboardingContinuation).
        val result = RequestUtils.api(DispatcherHolder.dispatcher, true) {
            @Suppress("UNCHECKED_CAST")
            SaveOnboardingContinuation(accounts, params.examType ?: "", date.toString(), params.dailyMinutes, params.targetPosition)
                .create() as Response<Any?>
        }
        val message = if (result is RequestSuccess<*>) null else (result as ApiError).message
        val state = viewModel.state
        while (true) {
            val value = state.value
            // Bits 1, 2, 4 and 8 keep type, date, minutes and position; saving and the message are written.
            if (state.compareAndSet(value, HistoryParams.copy(value as HistoryParams, null, null, 0, null, false, message, 15))) break
        }
        if (result is RequestSuccess<*>) accounts.resolveHomeScreen()
    }
}
