/*
 * Replays AiTutorPanel with the question, dismiss and submit callbacks and changed flags captured
 * at construction, passing on the composer it is invoked with.
 */
package unnamed;

import cn.welnomex.app.core.network.QuestionDto;
import kotlin.Unit;

/** The app's switch on a kind byte for restart callbacks; kind 28 calls AiTutorUiKt.AiTutorPanel again with the captured arguments. */
public final class RestartAction implements Function2 {
    public final byte kind;
    public final QuestionDto question;
    public final ts0 onDismiss;
    public final it0 onSubmit;
    public final int changed;

    public RestartAction(QuestionDto question, ts0 onDismiss, it0 onSubmit, int changed, byte kind) {
        this.kind = kind;
        this.question = question;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // With only a default branch, every kind byte calls AiTutorPanel.
        switch (this.kind) {
            default:
                // Bit 0 is set on the captured flags before they are passed through
                // updateChangedFlags.
                AiTutorUiKt.AiTutorPanel(this.question, this.onDismiss, this.onSubmit, (bu0) composer, AlignmentBase.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
