// Stands in for kotlin-stdlib's kotlin.io.CloseableKt (use's closeFinally) under an invented name: hands on to kotlin-stdlib.
package unnamed;

public final class CloseableUtils {
    private CloseableUtils() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
