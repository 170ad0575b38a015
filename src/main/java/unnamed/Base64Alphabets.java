/*
 * Builds standardAlphabet once at class load from the sixty-four-character standard alphabet
 * through EmptyToken.fromAlphabet.
 */
package unnamed;

// Standard and URL-safe Base64 alphabets.
public abstract class Base64Alphabets {
    public static final byte[] standardAlphabet;

    static {
        Defaults defaults = Defaults.INSTANCE;
        standardAlphabet = EmptyToken.fromAlphabet("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        EmptyToken.fromAlphabet("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
