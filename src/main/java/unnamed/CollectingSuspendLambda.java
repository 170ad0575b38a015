/*
 * Two-argument suspend lambda that looks at a shared state holder and runs a click callback when a
 * condition holds. invoke makes a fresh copy through create, carrying the callback, the holder and
 * the kind across. It then runs invokeSuspend on that copy at once with the unit value. The
 * holder's value is read only when invokeSuspend runs, so the check sees the state at that moment,
 * not the state at construction.
 */
package unnamed;

/**
 * Runs its check once per launch. Kind 0 fires the callback when the EditorParams are completed
 * but not yet handled; any other kind fires it when the ExamSheet asks to leave (an abandoned paper).
 */
public final class CollectingSuspendLambda extends SuspendLambdaBase implements Function2 {
    public final byte kind;
    public final ClickAction callback;
    public final ct1 state;

    public CollectingSuspendLambda(ClickAction callback, ct1 state, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ClickAction callback = this.callback;
        ct1 stateValue = this.state;
        switch (b) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // The holder is read twice and must hold an EditorParams, or the cast throws. For
                // example, completed true with handled false runs the callback, while handled true
                // skips it.
                if (((EditorParams) stateValue.getValue()).completed && !((EditorParams) stateValue.getValue()).handled) {
                    callback.invoke();
                }
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                if (((ExamSheet) stateValue.getValue()).exitRequested) {
                    callback.invoke();
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        LaunchScope launchScope = (LaunchScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Both branches do the same thing. The launch scope goes to create as obj, which create
        // does not use.
        switch (b) {
            case 0:
                ((CollectingSuspendLambda) create(continuation, launchScope)).invokeSuspend(unit);
                return unit;
            default:
                ((CollectingSuspendLambda) create(continuation, launchScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.kind;
        ct1 stateValue = this.state;
        ClickAction callback = this.callback;
        // Any kind other than 0 becomes 1 in the copy. This keeps the behaviour, because
        // invokeSuspend treats every non-zero kind alike.
        switch (b) {
            case 0:
                return new CollectingSuspendLambda(callback, stateValue, continuation, (byte) 0);
            default:
                return new CollectingSuspendLambda(callback, stateValue, continuation, (byte) 1);
        }
    }
}
