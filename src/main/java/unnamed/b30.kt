package unnamed

import androidx.lifecycle.viewModelScope
import cn.welnomex.app.core.network.MockCenterResponse
import cn.welnomex.app.core.network.MockStartShenlunResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * The mock center's abandon of session [id] (POST api/mock, action abandon; kind 1, the only one), under the short name
 * StateMachineTask kind 14 launches it by: the center is then loaded again, so the session shows as abandoned; a failure
 * leaves its message. The paper being started ("abandon") is cleared either way.
 */
class b30(private val viewModel: MockViewModel, private val id: Long, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val result = repository.abandonExam(id)
        val center = if (result is RequestSuccess<*>) safeApiCall(repository.ioContext, true) { repository.api.mockCenter() } else null
        val loaded = (center as? RequestSuccess<*>)?.value as MockCenterResponse?
        // Bits 1 and 2 keep loading and error, 32 the started mock; center, starting and message are set.
        viewModel.state.update { MockState.copy(it, false, null, loaded ?: it.center, null, (result as? Failure)?.message, null, 35) }
    }
}

/** Starts a mock exam of paper [key] (Request kind 0), showing the key as the paper being started until it is. */
internal fun MockViewModel.startPaper(key: String) {
    state.update { MockState.copy(it, false, null, null, key, null, null, 55) }
    Launcher.launch(viewModelScope, null, Request(this, key, null, 0), 1)
}

/** Starts a full shenlun paper (POST api/mock, action startShenlun): the started mock is published as Request kind 0 publishes one, a failure's message is shown. */
@Suppress("UNCHECKED_CAST")
internal fun MockViewModel.startShenlun() {
    state.update { MockState.copy(it, false, null, null, "shenlun", null, null, 55) }
    viewModelScope.launch {
        val result = safeApiCall(repository.ioContext, true) { MockEntryRunner(repository, 1).invoke() as Response<MockStartShenlunResponse> }
        state.update {
            if (result is RequestSuccess<*>) MockState.copy(it, false, null, null, null, null, MockStarted((result.value as MockStartShenlunResponse).mockId, true), 23)
            else MockState.copy(it, false, null, null, null, (result as? Failure)?.message, null, 39)
        }
    }
}
