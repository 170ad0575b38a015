// Stands in for Kotlin's string-template concatenation helper under an invented name.
package unnamed;

public final class ComposeSupport {
    public static String concat(String a, String b, String c) { return a + b + c; }
}
