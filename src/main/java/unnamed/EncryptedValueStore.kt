package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import cn.welnomex.app.core.data.KeystoreTokenCipher

/** A value kept sealed by the Keystore cipher in a preferences DataStore (as TokenStore keeps the token); read opens it (AuthSyncCoroutine kind 9). */
class EncryptedValueStore(
    @JvmField val dataStore: DataStore<Preferences>,
    @JvmField val cipher: KeystoreTokenCipher = KeystoreTokenCipher(),
) {
    companion object {
        @JvmField val VALUE_KEY = stringPreferencesKey("token_sealed_v1")
    }
}
