package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Where the screens and stores start AuthSyncCoroutine's bodies; kept apart so the classes they drive build without it.

/** Signs in or up from a snapshot of the form (kind 1). */
fun AuthViewModel.submit() {
    val form = uiState.value
    if (form.isLoading) return
    // The form is refused before any request, as LoginViewModel.submit checks it.
    val refusal = if (!LoginViewModel.PHONE_PATTERN.matches(form.account)) "请输入正确的 11 位手机号"
        else if (form.mode == AuthMode.Login && form.password.isEmpty()) "请输入密码"
        else if (form.mode != AuthMode.Login && form.password != form.confirmPassword) "两次输入的密码不一致" else null
    if (refusal != null) return uiState.update { it.copy(errorMessage = refusal) }
    uiState.update { it.copy(isLoading = true, errorMessage = null) }
    scope.launch { AuthSyncCoroutine(form, this@submit, 1).invoke(this) }
}

/** Changes the password from a snapshot of the form (kind 2). */
fun ChangePasswordViewModel.submit() {
    val form = uiState.value
    if (form.isLoading) return
    uiState.update { it.copy(isLoading = true, errorMessage = null) }
    scope.launch { AuthSyncCoroutine(this@submit, form, 2).invoke(this) }
}

/** Restarts blinking on [scope]; the previous blinker is cancelled and joined first (kind 3). */
fun CursorBlinkState.restart(scope: CoroutineScope) {
    val previous = job
    job = scope.launch { AuthSyncCoroutine(previous, this@restart, 3).invoke(this) }
}

/** Applies [update] to the store (kind 4). */
suspend fun StoreCore.update(update: UpdateRequest): Any? = AuthSyncCoroutine(this, update).invoke(null)

/** Takes the paper and runs the timer (kind 7). */
fun ObjectiveMockViewModel.load() {
    scope.launch { AuthSyncCoroutine(null, this@load, 7).invoke(this) }
}

/** Queues [point] and starts the drawing job on [scope] if none is running (kind 8). */
fun StrokeRenderer.add(point: StrokePoint, scope: CoroutineScope) {
    queue.trySend(point)
    if (activeJob == null) activeJob = scope.launch { AuthSyncCoroutine(null, this@add, 8).invoke(this) }
}

/** The stored value opened, or null (kind 9). */
suspend fun EncryptedValueStore.read(): String? = AuthSyncCoroutine(null, this, 9).invoke(null) as String?

/** Handles items until the counter reaches zero (kind 11). */
suspend fun ChannelWorker.run() {
    AuthSyncCoroutine(null, this, 11).invoke(null)
}
