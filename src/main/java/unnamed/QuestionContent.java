/*
 * Captures the arguments of one composable call and replays them when f runs, with kind fixed by
 * the constructor used: 0 for BackButton, 1 for QuizUi.QuestionOptions, 2 for tn.x. payload and
 * label hold different types per kind, so the casts in f only hold for the combination that
 * constructor stored.
 */
package unnamed;

import cn.welnomex.app.core.network.QuestionDto;

public final class QuestionContent implements it0 {
    public final byte kind;
    public final Object payload;
    public final Object label;
    public final fq1 modifier;
    public final byte flags;
    public final int changed;

    /**
     * Kind 1: the question goes into payload and the choice state into label; flags is narrowed to
     * a byte.
     */
    public QuestionContent(QuestionDto question, ChoiceState choices, fq1 modifier, int flags, int changed) {
        this.kind = (byte)1;
        this.payload = question;
        this.label = choices;
        this.modifier = modifier;
        this.flags = (byte)flags;
        this.changed = changed;
    }

    public QuestionContent(ClickAction action, fq1 modifier, String title, int changed, int flags) {
        this.kind = (byte)0;
        this.payload = action;
        this.modifier = modifier;
        this.label = title;
        this.changed = changed;
        this.flags = (byte)flags;
    }

    /**
     * Kind 2 reverses the layout of kind 0: the text sits in label and the style in payload.
     */
    public QuestionContent(String text, fq1 modifier, BadgeTone style, int changed, int flags) {
        this.kind = (byte)2;
        this.label = text;
        this.modifier = modifier;
        this.payload = style;
        this.changed = changed;
        this.flags = (byte)flags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ClickAction action = (ClickAction)this.payload;
                String title = (String)this.label;
                bu0 composer = (bu0)p1;
                int updatedChanged = AlignmentBase.updateFlags(this.changed | 1);
                AppComposablesKt.BackButton(action::invoke, this.modifier, title, composer, updatedChanged, this.flags);
                return wf3.a;
            }
            case 1: {
                QuestionDto question = (QuestionDto)this.payload;
                ChoiceState choices = (ChoiceState)this.label;
                bu0 composer = (bu0)p1;
                int updatedChanged = AlignmentBase.updateFlags(this.changed | 1);
                QuizUi.QuestionOptions(question, choices, this.modifier, this.flags, composer, updatedChanged);
                return wf3.a;
            }
            default: { // case 2
                String text = (String)this.label;
                BadgeTone style = (BadgeTone)this.payload;
                bu0 composer = (bu0)p1;
                int updatedChanged = AlignmentBase.updateFlags(this.changed | 1);
                tn.x(text, this.modifier, style, composer, updatedChanged, this.flags);
                return wf3.a;
            }
        }
    }
}
