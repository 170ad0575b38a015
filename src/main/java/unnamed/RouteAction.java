/*
 * Click action that sets flowState and then navigates. Id 0 sets AccountPage.Today and goes to
 * main; any other id sets AccountPage.Form and goes to onboarding.
 */
package unnamed;

import kotlin.Unit;

public final class RouteAction implements ClickAction {
    public final byte actionId;
    public final LoginFlow navigator;
    public final MutableState flowState;

    public RouteAction(LoginFlow navigator, MutableState flowState, byte actionId) {
        this.actionId = actionId;
        this.navigator = navigator;
        this.flowState = flowState;
    }

    @Override
    public final Object execute() {
        switch (actionId) {
            case 0 -> {
                // The page value is written before navigate is called.
                flowState.setValue(AccountPage.Today);
                AsyncUtils.navigate(navigator, "main");
                return Unit.INSTANCE;
            }
            default -> {
                flowState.setValue(AccountPage.Form);
                AsyncUtils.navigate(navigator, "onboarding");
                return Unit.INSTANCE;
            }
        }
    }
}
