package unnamed

/** The account repository as the start reads it (SuspendLambdaTask 0): where the app starts, and the stored session. */
class StartRepository(private val accounts: AccountRepository, @JvmField val tokenStore: SessionStore) {
    suspend fun resolveStart(): StartDestination = accounts.resolveHomeScreen()
}
