/*
 * Wraps a ClickAction, runs it when invoked, and returns Done.INSTANCE in every case.
 */
package unnamed;

public final class ConditionalDisposable implements ClickAction {
    public final byte kind;
    public final ClickAction action;

    public ConditionalDisposable(ClickAction clickAction, byte b) {
        this.kind = b;
        this.action = clickAction;
    }

    @Override
    public final Object invoke() {
        Done unit = Done.INSTANCE;
        ClickAction clickAction = this.action;
        // Kinds 0 and 1 call the action unconditionally, so a null action throws there; any other
        // kind tolerates a null action and does nothing.
        switch (this.kind) {
            case 0:
                clickAction.invoke();
                return unit;
            case 1:
                clickAction.invoke();
                return unit;
            default:
                if (clickAction != null) {
                    clickAction.invoke();
                }
                return unit;
        }
    }
}
