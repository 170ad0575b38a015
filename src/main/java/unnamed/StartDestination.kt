package unnamed

/**
 * The screen the app starts on, from the session and the account's state. The navigation actions pick the route by
 * ordinal (0 auth, 1 onboarding, 2 main, 3 the forced password change), so the order is theirs.
 */
enum class StartDestination { Auth, Onboarding, Main, ChangePassword }
