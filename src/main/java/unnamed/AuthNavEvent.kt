package unnamed

/** Where the auth screen goes after a successful sign-in or sign-up. */
sealed interface AuthNavEvent

/** To the main screen. */
object GoHome : AuthNavEvent

/** To the onboarding setup. */
object GoSetup : AuthNavEvent

/** To the forced password change. */
object GoChangePassword : AuthNavEvent
