// Stands in for androidx.window's BoundsHelper log tag under an invented name.
package unnamed;

public final class InsetsLogger {
    public static final String TAG = "BoundsHelper";
}
