package unnamed;

import cn.welnomex.app.core.network.QuestionDto;
import kotlin.Unit;

/**
 * The tutor chat's start: asks the dispatcher to explain the question with the typed thought and the chosen reason.
 * Kind 0 is the thought field's keyboard action, kind 1 the start button; both make the same call.
 */
public final class ExplainAction implements ts0 {
    public final MessageDispatcher dispatcher;
    public final QuestionDto question;
    public final ct1 thought;
    public final String reason;
    public final byte kind;

    public ExplainAction(MessageDispatcher dispatcher, QuestionDto question, ct1 thought, String reason, byte kind) {
        this.dispatcher = dispatcher;
        this.question = question;
        this.thought = thought;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        dispatcher.explain(question, (String) thought.getValue(), reason);
        return Unit.INSTANCE;
    }
}
