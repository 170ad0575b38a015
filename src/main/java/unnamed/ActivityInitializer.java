/*
 * Builds an activity-bound object chosen by kind each time create() runs: kind 0 reports the
 * activity fully drawn, 1 a DrawReporter on reportExecutor, 2 a lifecycle observer already added
 * to the lifecycle, 3 a StateViewModelFactory, and any other kind a BackDispatcher that on API 33
 * or later is attached to the activity's callbacks.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements ClickAction {
    public final byte kind;
    public final HostActivity activity;

    public ActivityInitializer(HostActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                this.activity.reportFullyDrawn();
                return wf3.a;
            case 1:
                // The callback is a kind-0 initializer for the same activity, so running it calls
                // reportFullyDrawn.
                return new DrawReporter(this.activity.reportExecutor, new ActivityInitializer(this.activity, (byte)0));
            case 2:
                ActivityObserver observer = new ActivityObserver();
                this.activity.lifecycle().addObserver(observer);
                return observer;
            case 3:
                return new StateViewModelFactory(this.activity.getApplication(), this.activity, this.activity.getIntent() != null ? this.activity.getIntent().getExtras() : null);
            default:
                BackDispatcher dispatcher = new BackDispatcher(new PostRunnable(this.activity, (byte)5));
                // Below API 33 the dispatcher is returned without being registered anywhere.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main thread, registration is posted to the main looper and happens
                    // later, so the dispatcher can be returned before it is attached.
                    if (!ComposeUtilKt.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new DispatcherAttachTask(this.activity, dispatcher, (byte)1));
                    } else {
                        this.activity.callbacks.register(new LifecycleBackCallback(dispatcher, this.activity, (byte)0));
                    }
                }
                return dispatcher;
        }
    }
}
