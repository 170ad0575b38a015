// Stands in for androidx.core.os.TraceCompat's API-level read under another name.
package unnamed;

public final class TraceSupport {
    public static final int version = android.os.Build.VERSION.SDK_INT;
}
