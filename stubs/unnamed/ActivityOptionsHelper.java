// Stands in for the ActivityOptions calls the text-classification copy makes under an invented name: a pending intent may start an activity from the background (always from API 36, allowed before).
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    // ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (API 36).
    public static void allowBackgroundStart(ActivityOptions options) { options.setPendingIntentBackgroundActivityStartMode(3); }

    public static void allowBackgroundStartLegacy(ActivityOptions options) { options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED); }
}
