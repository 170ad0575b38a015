package unnamed;

import kotlin.Unit;

/**
 * Click callbacks built around one Action, picked by kind. Kind 27 closes the submit dialog of the
 * shenlun mock ("继续作答"): the panel mode goes back to None.
 */
public final class ActionLambda implements ClickAction {
    private final Action action;
    private final byte kind;

    public ActionLambda(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            action.apply(PanelMode.None);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ActionLambda kind " + kind);
    }
}
