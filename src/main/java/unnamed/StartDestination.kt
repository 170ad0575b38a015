package unnamed

/** The screen the app starts on, from the session and the account's state. */
enum class StartDestination { Auth, ChangePassword, Onboarding, Main }
