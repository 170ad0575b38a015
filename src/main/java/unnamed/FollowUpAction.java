package unnamed;

import cn.welnomex.app.core.network.QuestionDto;
import kotlin.Unit;

/**
 * The tutor chat's follow-up: sends the typed question to the dispatcher and clears the field. Kind 0 is the field's
 * keyboard action, kind 1 the send button; both make the same call.
 */
public final class FollowUpAction implements ts0 {
    public final MessageDispatcher dispatcher;
    public final QuestionDto question;
    public final ct1 text;
    public final byte kind;

    public FollowUpAction(MessageDispatcher dispatcher, QuestionDto question, ct1 text, byte kind) {
        this.dispatcher = dispatcher;
        this.question = question;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String said = (String) text.getValue();
        if (o23.T(said) || dispatcher.uiState.getValue().isBusy()) return Unit.INSTANCE;
        dispatcher.followUp(question, said);
        text.setValue("");
        return Unit.INSTANCE;
    }
}
