/*
 * Draws the essay report's score block as a column of text lines through the private line helper.
 * It shows the headline score, then the grade, an estimate marker and the note when present. Last
 * comes the reference-point coverage, when notDash is set and coverage is known. Colours come from
 * the theme and styles from Typography.
 */
package unnamed;

import cn.welnomex.app.core.network.EssayReportResponse;

/**
 * The essay report's score block: the score out of the full mark, its grade, whether it is an
 * estimate, the grader's note and, outside dash mode, how much of the reference points the answer
 * covered.
 */
public final class ReportScoreContent implements Function2<Object, Object, Object> {
    public final boolean notDash;
    public final EssayReportResponse state;
    public final ExamTheme theme;
    public final WrappedState score;

    public ReportScoreContent(boolean notDash, EssayReportResponse state, ExamTheme theme, WrappedState score) {
        this.notDash = notDash;
        this.state = state;
        this.theme = theme;
        this.score = score;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        bu0 composer = (bu0) composerObject;
        WrappedState score = this.score;
        // An empty full mark shows the score alone; score "80" with full "100" gives "80 / 100".
        String headline = score.full.isEmpty() ? score.score : score.score + " / " + score.full;
        line(headline, this.theme.textPrimary, Typography.TitleStyle, composer);
        if (score.grade != null && !StringUtils.isBlank(score.grade)) line(score.grade, this.theme.textPrimary, Typography.BodyStyle, composer);
        if (score.estimate) line("\u4f30\u5206", this.theme.textSecondary, Typography.CaptionStyle, composer);
        if (score.note != null && !StringUtils.isBlank(score.note)) line(score.note, this.theme.textSecondary, Typography.CaptionStyle, composer);
        Double coverage = this.state.coverage;
        if (this.notDash && coverage != null) {
            // Coverage up to 1.0 is read as a fraction and scaled, so 0.85 becomes 85; larger
            // values are used as they are, so 85 stays 85.
            double percent = coverage.doubleValue() <= 1.0 ? coverage.doubleValue() * 100.0 : coverage.doubleValue();
            line("\u8981\u70b9\u8986\u76d6 " + Math.round(percent) + "%", this.theme.textSecondary, Typography.CaptionStyle, composer);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Every line uses the same text call and differs only in text, colour and style.
     */
    private static void line(String text, long color, Object style, bu0 composer) {
        TextComposable.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
