package unnamed

/** The server-address dialog on the auth screen: the address being typed, the saved one, and why a save was refused. */
data class ServerDialogState(
    val input: String = "",
    val saved: String? = null,
    val error: String? = null,
)
