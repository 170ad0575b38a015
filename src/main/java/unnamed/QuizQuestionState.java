package unnamed;

import kotlin.Unit;

/**
 * The reset form's new-password field trailing slot (kind 24), over the form's view model and
 * state. The form keeps no show-password switch, so it shows nothing.
 */
public final class QuizQuestionState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object handler;
    public final Object state;

    public QuizQuestionState(Object handler, Object state, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
