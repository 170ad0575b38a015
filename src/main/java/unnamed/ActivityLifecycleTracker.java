/*
 * Counts activities that have started but not yet stopped, as an application lifecycle callback;
 * only the start and stop callbacks change anything.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();
    /**
     * Shared through an AtomicInteger, so updates from any thread are atomic; onActivityStarted
     * raises it and onActivityStopped lowers it.
     */
    public static final AtomicInteger activeCount = new AtomicInteger(0);

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activeCount.incrementAndGet();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // updateAndGet applies the Decrement operator to the current value atomically.
        activeCount.updateAndGet(new Decrement());
    }
}
