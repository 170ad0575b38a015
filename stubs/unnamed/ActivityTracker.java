// Stands in for androidx.lifecycle.ReportFragment.injectIfNeededIn under another name: hands on to lifecycle-runtime.
package unnamed;

public final class ActivityTracker {
    public static void attach(android.app.Activity activity) { androidx.lifecycle.ReportFragment.injectIfNeededIn(activity); }
}
