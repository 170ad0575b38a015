package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import cn.welnomex.app.core.data.KeystoreTokenCipher
import kotlinx.coroutines.flow.first

class TokenStore(app: android.app.Application) {
    // 令牌经 Android Keystore 封存；磁盘上只保存密文。
    private val cipher = KeystoreTokenCipher()
    // 持有同一 Context 下由 Preferences DataStore 委托创建的单例实例。
    private val dataStore: DataStore<Preferences> =
        app.applicationContext.dataStore

    suspend fun saveToken(token: String?) {
        // A null token removes any stored ciphertext.
        if (token == null) {
            dataStore.edit { it.remove(TOKEN_KEY) }
            return
        }
        // 明文绝不落盘；加密失败时 sealed 为 null，本次不写入，现有密文保持原样。
        val sealed = try {
            cipher.encrypt(token)
        } catch (e: Exception) {
            null
        }
        dataStore.edit { prefs -> if (sealed != null) prefs[TOKEN_KEY] = sealed }
    }

    /** The stored token, or null when none is stored or it can no longer be opened. */
    suspend fun loadToken(): String? {
        val sealed = dataStore.data.first()[TOKEN_KEY] ?: return null
        return try {
            cipher.decrypt(sealed)
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        // 封存令牌的偏好键。
        private val TOKEN_KEY = stringPreferencesKey("token_sealed_v1")
    }
}
