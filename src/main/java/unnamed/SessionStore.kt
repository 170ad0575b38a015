package unnamed

/** The session: the bearer token in memory, and tokenStorage keeping it sealed on disk. */
class SessionStore(val tokenStorage: TokenStore) {
    @Volatile
    var token: String? = null

    fun hasToken(): Boolean = !token.isNullOrBlank()
}
