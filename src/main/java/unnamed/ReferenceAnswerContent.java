/*
 * Draws the stored reference answer's text in the theme's primary text colour with
 * Typography.BodyStyle; kind is stored, but every kind takes the same single branch.
 */
package unnamed;

import cn.welnomex.app.core.network.EssayReferenceAnswer;

/** The body of the essay report's reference-answer block (kind 17): the reference answer's text. */
public final class ReferenceAnswerContent implements Function2<Object, Object, Object> {
    public final EssayReferenceAnswer answer;
    public final ExamTheme theme;
    public final byte kind;

    public ReferenceAnswerContent(EssayReferenceAnswer answer, ExamTheme theme, byte kind) {
        this.answer = answer;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        bu0 composer = (bu0) composerObject;
        switch (this.kind) {
            default:
                // The changed argument is never read, so 0 goes in its place, and the composer
                // must be a bu0 or the cast in invoke throws.
                TextComposable.text(this.answer.text, null, this.theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        Typography.BodyStyle, composer, 0, 0, 131066);
                return UnitValue.INSTANCE;
        }
    }
}
