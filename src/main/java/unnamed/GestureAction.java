package unnamed;

/** A gesture callback that runs action (kind 1: the zoom view's tap, which dismisses it), whatever the gesture hands it. */
public final class GestureAction implements Action {
    public final kotlin.jvm.functions.Function0 action;
    public final byte kind;

    public GestureAction(kotlin.jvm.functions.Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gesture) {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
