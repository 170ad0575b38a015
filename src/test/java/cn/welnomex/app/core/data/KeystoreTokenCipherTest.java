package cn.welnomex.app.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeystoreTokenCipherTest {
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
        sealed[20] = sealed[20] == 'A' ? 'B' : 'A';
        assertNull(cipher.decrypt(new String(sealed)));
        assertNull(cipher.decrypt("c2hvcnQ="));
    }
}
