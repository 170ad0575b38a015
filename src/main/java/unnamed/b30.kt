package unnamed

import androidx.lifecycle.viewModelScope
import cn.welnomex.app.core.network.MockStartShenlunResponse
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.Response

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
