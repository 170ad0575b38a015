// Stands in for androidx.core's BundleCompat.getParcelable(bundle, key, ActivityResult.class) on API 34 (the typed read) under another name, as the first commit's copy of ActivityResultRegistry.unregister reads a pending result.
package unnamed;

public final class BundleApi34 {
    public static Object readResult(String key, android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, ResultRecord.class);
    }
}
