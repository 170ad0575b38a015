package unnamed

/** The auth screen's form: sign-in or sign-up fields, the typed codes, and the request in flight with its error, the custom server address and its dialog. */
data class AuthUiState(
    val mode: AuthMode = AuthMode.Login,
    val account: String = "",
    val password: String = "",
    val confirmPassword: String = "",
    val verifyCode: String = "",
    val hasInviteCode: Boolean = false,
    val inviteCode: String = "",
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val serverAddress: String? = null,
    val smsResetEnabled: Boolean = false,
    val serverDialog: ServerDialogState? = null,
    /** Sign-up's code request: in flight, the seconds until another may be asked for, and the server's word that it went out. */
    val sendingCode: Boolean = false,
    val countdown: Int = 0,
    val hint: String? = null,
) {
    /** The line shown under the form: the last request's error, else the code request's hint. */
    val message: String? get() = errorMessage ?: hint
}
