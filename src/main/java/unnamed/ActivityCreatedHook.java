package unnamed;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ReportFragment;

/**
 * Hands every newly created activity to ReportFragment.injectIfNeededIn. The bundle is never read.
 */
public final class ActivityCreatedHook extends ActivityCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int n = Hooks.flag;
        ReportFragment.injectIfNeededIn(activity);
    }
}
