/*
 * Tests that the token cipher gives its input back after a round trip, and that it returns null
 * rather than throwing when the sealed text is damaged or too short.
 */
package cn.welnomex.app.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import keystore.AndroidKeyStoreProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cipher needs only the platform, so the plain Application hosts it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeystoreTokenCipherTest {
    @Before
    public void deviceHasAKeystore() {
        // Runs before each test, ahead of building any cipher.
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void encryptThenDecryptGivesTheTextBack() throws Exception {
        KeystoreTokenCipher cipher = new KeystoreTokenCipher();
        String sealed = cipher.encrypt("token-123");
        assertNotEquals("token-123", sealed);
        assertEquals("token-123", cipher.decrypt(sealed));
    }

    @Test
    public void damagedCipherTextGivesNull() throws Exception {
        KeystoreTokenCipher cipher = new KeystoreTokenCipher();
        char[] sealed = cipher.encrypt("token-123").toCharArray();
        // Replaces the character at index 20 ('A' becomes 'B', anything else becomes 'A'), so the
        // sealed text always differs there.
        sealed[20] = sealed[20] == 'A' ? 'B' : 'A';
        assertNull(cipher.decrypt(new String(sealed)));
        // A short input that is not a full sealed value also yields null.
        assertNull(cipher.decrypt("c2hvcnQ="));
    }
}
