package unnamed;

import androidx.activity.ComponentActivity;

/**
 * What an activity's view model lazy needs, chosen by kind: 0 the view model factory of the
 * activity's application, 1 its default creation extras (the application and saved state go with them).
 */
public final class ActivityProvider implements ts0 {
    public final ComponentActivity activity;
    public final byte kind;

    public ActivityProvider(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                // A factory of this activity's application: the default one hands AndroidViewModels the application of
                // androidx's process-wide factory (AndroidViewModelFactory.getInstance keeps the first one it was given).
                return new androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory(activity.getApplication());
            case 1:
                return activity.getDefaultViewModelCreationExtras();
            default:
                throw new IllegalStateException("ActivityProvider kind " + kind);
        }
    }
}
