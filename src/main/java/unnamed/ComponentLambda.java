package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Providers over an activity chosen by kind. Kind 27 gives the activity's ViewModelStore (the
 * store MainActivity's view model lives in).
 */
public final class ComponentLambda implements ts0 {
    public final Object target;
    public final byte kind;

    public ComponentLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 27:
                return ((ComponentActivity) target).getViewModelStore();
            default:
                throw new IllegalStateException("ComponentLambda kind " + kind);
        }
    }
}
