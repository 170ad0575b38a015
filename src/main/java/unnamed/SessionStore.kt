package unnamed

/** The session: the bearer token in memory, and tokenStorage keeping it sealed on disk. */
class SessionStore(val tokenStorage: TokenStore) {
    @Volatile
    var token: String? = null

    fun hasToken(): Boolean = !token.isNullOrBlank()

    /** The store itself, under the name the container's cases read it by. */
    @JvmField val store: SessionStore = this

    /** The token in use, or null when nobody is signed in. */
    fun settings(): String? = token
}
