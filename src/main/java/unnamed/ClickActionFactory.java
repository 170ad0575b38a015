package unnamed;

/**
 * A navigation click under the name ScreenContentLambda builds it by: the same action as
 * NavigationAction2 of the same kind over the same LoginFlow (kinds 9 and 15 go back).
 */
public final class ClickActionFactory implements ClickAction {
    public final NavigationAction2 action;

    public ClickActionFactory(LoginFlow navigator, byte kind) {
        this.action = new NavigationAction2(navigator, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
