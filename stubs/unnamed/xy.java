// Stands in for androidx.core.util.Preconditions under a short name: hands on to androidx-core.
package unnamed;

public final class xy {
    public static Object q(Object value, String message) { return androidx.core.util.Preconditions.checkNotNull(value, message); }
}
