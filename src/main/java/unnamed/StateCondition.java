/*
 * A ClickAction that reports whether a transition model is busy. Mode 0 is true when the current
 * state differs from the target, when a start time has been recorded (anything but
 * Long.MIN_VALUE), or when seeking is on. Any other mode returns the model's isRunning.
 */
package unnamed;

public final class StateCondition implements ClickAction {
    public final byte mode;
    public final TransitionModel state;

    public StateCondition(TransitionModel transitionModel, byte b) {
        this.mode = b;
        this.state = transitionModel;
    }

    @Override // unnamed.ClickAction
    public final Object evaluate() {
        switch (this.mode) {
            case 0:
                TransitionModel model = this.state;
                return Boolean.valueOf(!ComposeUtilKt.areEqual(model.currentState.getValue(), model.targetHolder.get()) || model.startTime.getLong() != Long.MIN_VALUE || ((Boolean) model.seeking.getValue()).booleanValue());
            default:
                return Boolean.valueOf(this.state.isRunning());
        }
    }
}
