/*
 * Encrypts and decrypts token strings with an AES-GCM key kept under a fixed alias in
 * AndroidKeyStore; secretKey creates the key on first use. encrypt lets the cipher choose the IV,
 * prepends it to the ciphertext and Base64-encodes the result. decrypt splits the first 12 bytes
 * back off as the IV. decrypt turns every failure into null, while encrypt lets exceptions
 * propagate. warmUp only forces early key creation.
 */
package cn.welnomex.app.core.data;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.text.Charsets;
import unnamed.KeystoreCompanion;
import android.os.Build;

/**
 * 基于 AndroidKeyStore 的 token 加解密。
 *
 * <p>密钥保存在 AndroidKeyStore 中。密文格式：[12 字节 IV][密文 + 16 字节 tag]，
 * 整体以 Base64（NO_WRAP）编码为字符串。
 */
public final class KeystoreTokenCipher {

    public static final int $stable = 0;

    private static final KeystoreCompanion Companion = new KeystoreCompanion();

    @Deprecated
    public static final String ALIAS = "huyang_token_key_v1";

    @Deprecated
    public static final String ANDROID_KEYSTORE = "AndroidKeyStore";

    @Deprecated
    public static final String TRANSFORMATION = "AES/GCM/NoPadding";

    @Deprecated
    public static final int IV_BYTES = 12;

    @Deprecated
    public static final int TAG_BITS = 128;

    public String decrypt(String cipherText) {
        cipherText.getClass();
        try {
            // Flag 2 is Base64.NO_WRAP, matching encrypt. Mode 2 is DECRYPT_MODE, and the IV is
            // blob[0..12) with a 128-bit tag. For a 5-byte token the blob is 12+5+16=33 bytes, so
            // doFinal gets offset 12 and length 21, checks the tag and returns 5 bytes. Input
            // shorter than 12 bytes makes the spec throw, which also ends in null.
            byte[] blob = Base64.decode(cipherText, 2);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            SecretKey key = secretKey();
            cipher.init(2,
                    key, new GCMParameterSpec(128, blob, 0, 12));
            byte[] plain = cipher.doFinal(blob, IV_BYTES, blob.length - 12);
            plain.getClass();
            Charset charset = Charsets.UTF_8;
            String content = new String(plain, charset);
            return content;
        } catch (Exception e) {
            // 任何失败（密钥不可用、数据损坏、认证失败）都返回 null
            return null;
        }
    }

    /** 加密并返回 Base64 编码的 IV + 密文。 */
    public String encrypt(String body) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        body.getClass();
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // Mode 1 is ENCRYPT_MODE. No IV is supplied, so the cipher generates a fresh one on each
        // call, and getIV reads it back after doFinal.
        cipher.init(1, secretKey());
        byte[] bytes = body.getBytes(Charsets.UTF_8);
        bytes.getClass();
        byte[] data = cipher.doFinal(bytes);
        byte[] iv = cipher.getIV();
        iv.getClass();
        data.getClass();
        // copyOf keeps the IV at the front and zero-fills the rest to full length; arraycopy then
        // fills that tail with ciphertext plus tag, in the layout decrypt reads.
        byte[] out = Arrays.copyOf(iv, iv.length + data.length);
        System.arraycopy(data, 0, out, iv.length, data.length);
        String encoded = Base64.encodeToString(out, 2);
        encoded.getClass();
        return encoded;
    }

    /**
     * 预先取得或创建密钥（调用一次 {@link #secretKey()}），忽略任何失败。
     */
    public void warmUp() {
        try {
            secretKey();
        } catch (Exception e) {
        }
    }

    // ────────────────────────────────────────────────────────────────────────
    // 私有：取（或创建）AES-256 GCM key
    // ────────────────────────────────────────────────────────────────────────

    private SecretKey secretKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        int version = Build.VERSION.SDK_INT;
        KeyStore keyStore = KeyStore.getInstance(ANDROID_KEYSTORE);
        // load(null) initialises the AndroidKeyStore before getKey. If the alias is missing, or
        // holds something other than a SecretKey, control falls through and a new key is
        // generated.
        keyStore.load(null);
        Key existing = keyStore.getKey(ALIAS, null);
        if (existing instanceof SecretKey) {
            return (SecretKey) existing;
        }
        // A 256-bit, GCM, no-padding key for encrypt and decrypt, matching TRANSFORMATION. The
        // keystore keeps it under ALIAS, so later calls find it instead of generating another.
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", ANDROID_KEYSTORE);
        KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                ALIAS,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build();
        keyGenerator.init(spec);
        SecretKey generatedKey = keyGenerator.generateKey();
        generatedKey.getClass();
        return generatedKey;
    }
}
