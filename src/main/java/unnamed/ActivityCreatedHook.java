package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Hands every newly created activity to ActivityTracker. The bundle is never read.
 */
public final class ActivityCreatedHook extends ActivityCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int n = Hooks.flag;
        ActivityTracker.attach(activity);
    }
}
