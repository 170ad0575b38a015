// Stands in for Kotlin's string-template concatenation helper under an invented name.
package unnamed;

public final class ComposeSupport {
    public static String concat(String a, String b, String c) { return a + b + c; }

    // The composite-key-hash setter step under the name setCompositeKeyHash: headless nodes keep no key.
    public static void setCompositeKeyHash(int hash, bu0 composer, Object setter, bu0 same, Object init) {}
}
