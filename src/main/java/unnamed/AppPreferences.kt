package unnamed

import cn.welnomex.app.HuyangApplication

/** The app's preferences as the container builds them: PermissionPreferences, and the inbox poll's cursor per session. */
class AppPreferences(app: HuyangApplication) : PermissionPreferences(app) {
    /** The newest inbox id already polled for this session's [token]; 0 before the first poll. */
    suspend fun getSinceMillis(token: String): Long = getSince(token)

    /** Moves the cursor on to [latestId]; it never goes back. */
    suspend fun compareAndSetSinceMillis(latestId: Long, token: String) {
        if (latestId > getSince(token)) setSince(latestId, token)
    }

    companion object {
        @JvmField
        val companion = this
    }
}
