// Stands in for the failure helpers the library copies call under this name: Compose focus's warning log (warn, under its "Compose Focus" tag), a branch that cannot be reached (unreachable, Kotlin's NoWhenBranchMatchedException) and kotlin's error() (fail, an IllegalStateException).
package unnamed;

public final class ErrorHelper {
    public static void warn(String message) { android.util.Log.w("Compose Focus", message); }

    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void fail(String message) { throw new IllegalStateException(message); }
}
