/*
 * Draws one block of essay-report text in the theme's primary colour and body style, choosing the
 * text by kind. Kind 0 shows the question's stem, and every other kind shows the submitted answer
 * text. The text call runs on each invocation, with no skip check.
 */
package unnamed;

import cn.welnomex.app.core.network.EssayReportResponse;

/** The body of the essay report's collapsible text blocks, by kind: 0 the question's stem, 1 the answer as submitted. */
public final class ReportTextContent implements Function2<Object, Object, Object> {
    public final EssayReportResponse state;
    public final ExamTheme theme;
    public final byte kind;

    public ReportTextContent(EssayReportResponse state, ExamTheme theme, byte kind) {
        this.state = state;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        bu0 composer = (bu0) composerObject;
        switch (this.kind) {
            case 0:
                TextComposable.text(this.state.question.stem, null, this.theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        Typography.BodyStyle, composer, 0, 0, 131066);
                return UnitValue.INSTANCE;
            // Any kind but 0 lands here, not only 1.
            default:
                TextComposable.text(this.state.answerText, null, this.theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        Typography.BodyStyle, composer, 0, 0, 131066);
                return UnitValue.INSTANCE;
        }
    }
}
