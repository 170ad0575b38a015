// Stands in for Kotlin's error(message) under an invented name.
package unnamed;

public final class ErrorUtils {
    public static void fail(String message) { throw new IllegalStateException(message); }
}
