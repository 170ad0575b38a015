/*
 * Draws the rewritten essay's comparison as up to three text lines: the two scores, then the
 * coverage change, then whether it improved. Each line goes through the shared line helper.
 * Missing values either become a dash or drop their whole line.
 */
package unnamed;

import cn.welnomex.app.core.network.EssayCompare;
import cn.welnomex.app.core.network.EssayReportResponse;

/**
 * The essay report's comparison with the draft it rewrites (kind 1): the earlier score against
 * this one, the earlier coverage against this one, and whether it improved.
 */
public final class CompareContent implements Function2<Object, Object, Object> {
    public final ExamTheme theme;
    public final EssayCompare compare;
    public final EssayReportResponse state;
    public final byte kind;

    public CompareContent(ExamTheme theme, EssayCompare compare, EssayReportResponse state, byte kind) {
        this.theme = theme;
        this.compare = compare;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        bu0 composer = (bu0) composerObject;
        switch (this.kind) {
            // Every kind lands here, so the kind field does not change what is drawn.
            default: {
                EssayCompare compare = this.compare;
                // A missing score on either side shows as a dash instead of a number, so the score
                // line is always drawn.
                String now = this.state.score == null ? "\u2014" : FeedbackIcons.structure(this.state).score;
                String before = compare.parentScoreRange == null ? "\u2014" : compare.parentScoreRange;
                line("\u4e0a\u4e00\u7a3f " + before + " \u2192 \u672c\u7a3f " + now, this.theme.textPrimary, composer);
                // The coverage line needs both coverages; if either is null the line is left out
                // rather than showing a dash.
                if (compare.parentCoverage != null && this.state.coverage != null) {
                    line("\u8981\u70b9\u8986\u76d6 " + percent(compare.parentCoverage) + "% \u2192 " + percent(this.state.coverage) + "%", this.theme.textSecondary, composer);
                }
                // A null improved flag draws no verdict line at all.
                if (compare.improved != null) {
                    line(compare.improved.booleanValue() ? "\u6709\u63d0\u5347" : "\u672a\u89c1\u63d0\u5347", this.theme.textSecondary, composer);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Coverage may arrive as a fraction or as a percent. Values up to 1.0 are scaled by 100 before
     * rounding, so 0.734 becomes 73, while 62.0 stays 62.
     */
    private static long percent(Double coverage) {
        return Math.round(coverage.doubleValue() <= 1.0 ? coverage.doubleValue() * 100.0 : coverage.doubleValue());
    }

    /**
     * Every comparison line uses the body style and default settings; only the text and its colour
     * change.
     */
    private static void line(String text, long color, bu0 composer) {
        TextComposable.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, Typography.BodyStyle, composer, 0, 0, 131066);
    }
}
