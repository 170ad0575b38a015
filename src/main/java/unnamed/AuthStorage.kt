package unnamed

/** Who is signed in, as the per-user key of cached data; null when nobody is. */
interface AuthStorage {
    fun userKey(): String?
}

operator fun AuthStorage.invoke(): String? = userKey()
