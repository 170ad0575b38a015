package unnamed;

import cn.welnomex.app.core.network.QuestionDto;
import kotlin.Unit;

/**
 * Restart callback of AiTutorChat: calls it again with the captured arguments. Kind 0 is the
 * collapsed chat's restart, kind 1 the expanded or skipped one; both make the same call.
 */
public final class AiTutorChatRestart implements Function2 {
    public final byte kind;
    public final MessageDispatcher dispatcher;
    public final QuestionDto question;
    public final boolean reasoningFirst;
    public final String selectedReason;
    public final fq1 modifier;
    public final int changed;

    public AiTutorChatRestart(MessageDispatcher dispatcher, QuestionDto question, boolean reasoningFirst, String selectedReason, fq1 modifier, int changed, byte kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.question = question;
        this.reasoningFirst = reasoningFirst;
        this.selectedReason = selectedReason;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AiTutorUiKt.AiTutorChat(this.dispatcher, this.question, this.reasoningFirst, this.selectedReason, this.modifier, (bu0) composer,
                AlignmentBase.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
