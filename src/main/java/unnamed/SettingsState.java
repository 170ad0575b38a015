package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The change-password form's view model: state holds the form (a SettingsForm). The field edits are
 * SwitchFunction kinds 9 to 11 (onOld, onNew, onConfirm); toggleShowPassword is the trailing icon of
 * the old-password field (ContentLambda2 kind 6, through LambdaRef kind 5).
 */
public final class SettingsState extends ViewModel {
    public final MutableStateFlowHolder state = MutableStateFlowHolder.of(new SettingsForm("", "", "", false, false, null, null));
    // The same flow under the name the route effect (CoroutineTask kind 11) reads.
    public final MutableStateFlowHolder stateHolder = state;

    public final void toggleShowPassword() {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, SettingsForm.copy((SettingsParams) value, null, null, null, !((SettingsParams) value).showPassword, false, null, 55)));
    }
}
