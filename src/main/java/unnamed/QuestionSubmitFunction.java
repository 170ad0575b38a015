/*
 * Re-invokes AiTutorChat with the Composer passed as the first argument and the dispatcher,
 * question, enabled flag, text and modifier captured at construction, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

import cn.welnomex.app.core.network.QuestionDto;

public final class QuestionSubmitFunction implements Function2 {
    public final byte variant;
    public final MessageDispatcher dispatcher;
    public final QuestionDto question;
    public final boolean enabled;
    public final String text;
    public final Modifier modifier;
    public final int changed;

    public QuestionSubmitFunction(MessageDispatcher dispatcher, QuestionDto question, boolean enabled, String text, Modifier modifier, int changed, byte variant) {
        this.variant = variant;
        this.dispatcher = dispatcher;
        this.question = question;
        this.enabled = enabled;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both switch branches do the same work, so variant does not change the result.
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the captured changed flags before updateChangedFlags turns them
                // into the flags passed on; with changed 6, the helper receives 7.
                int updateChangedFlags = Helpers.updateChangedFlags(changed | 1);
                AiTutorUiKt.AiTutorChat(this.dispatcher, this.question, this.enabled, this.text, this.modifier, composer, updateChangedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = Helpers.updateChangedFlags(changed | 1);
                AiTutorUiKt.AiTutorChat(this.dispatcher, this.question, this.enabled, this.text, this.modifier, composer, updateChangedFlags);
                return unit;
            }
        }
    }
}
