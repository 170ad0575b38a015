/*
 * Draws the essay report's header from the report state. It builds a title line from the
 * question's source, year and type, then adds a caption with the attempt's label. The title uses
 * the theme's primary colour and the caption its secondary colour. Every kind takes the single
 * default branch, and no skip check is made.
 */
package unnamed;

import cn.welnomex.app.core.network.EssayAttemptInfo;
import cn.welnomex.app.core.network.EssayQuestionInfo;
import cn.welnomex.app.core.network.EssayReportResponse;

/**
 * The head of the essay report (kind 1): where the question comes from (source, year and type)
 * and which attempt this is (its label, and that it is a rewrite).
 */
public final class ReportHeaderContent implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ExamTheme theme;
    public final EssayReportResponse state;
    public final boolean notDash;

    public ReportHeaderContent(byte kind, ExamTheme theme, EssayReportResponse state, boolean notDash) {
        this.kind = kind;
        this.theme = theme;
        this.state = state;
        this.notDash = notDash;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        bu0 composer = (bu0) composerObject;
        switch (this.kind) {
            default: {
                EssayQuestionInfo question = this.state.question;
                // A separator goes in only once origin already holds something: source S, year Y
                // and type T give "S Y · T", while no source gives "Y · T".
                StringBuilder origin = new StringBuilder();
                if (question.source != null) origin.append(question.source);
                if (question.year != null) origin.append(origin.length() > 0 ? " " : "").append(question.year.intValue());
                if (question.type != null && !StringUtils.isBlank(question.type)) origin.append(origin.length() > 0 ? " \u00b7 " : "").append(question.type);
                // With no source, no year and no non-blank type, the title line is left out
                // entirely.
                if (origin.length() > 0) {
                    TextComposable.text(origin.toString(), null, this.theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            Typography.TitleStyle, composer, 0, 0, 131066);
                }
                EssayAttemptInfo attempt = this.state.attempt;
                // A rewrite attempt gets a fixed suffix after its label. A null attempt or a blank
                // label draws no caption.
                if (attempt != null && attempt.label != null && !StringUtils.isBlank(attempt.label)) {
                    TextComposable.text(attempt.isRewrite ? attempt.label + "\uff08\u91cd\u5199\uff09" : attempt.label, null, this.theme.textSecondary,
                            0L, 0L, null, 0L, 0, false, 0, 0, Typography.CaptionStyle, composer, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
