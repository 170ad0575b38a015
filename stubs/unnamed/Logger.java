// Stands in for the error log a composable writes to under an invented name: error goes to Android's log.
package unnamed;

public final class Logger {
    private Logger() {}

    public static void error(String message) { android.util.Log.e("Compose", message); }
}
