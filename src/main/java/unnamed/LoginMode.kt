package unnamed

/** Which form the auth screen shows: sign-in, or sign-up with confirmation, invite code and SMS code. */
enum class LoginMode { Login, Register }
