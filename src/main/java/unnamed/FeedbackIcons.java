package unnamed;

import cn.welnomex.app.core.network.EssayReportResponse;
import cn.welnomex.app.core.network.EssayScore;

/**
 * Helpers of the essay report: formatScore writes a score as the report shows it, whole scores
 * without decimals ("2", "1.5"); structure gathers the score block's values from the report.
 */
public final class FeedbackIcons {
    private FeedbackIcons() {}

    public static String formatScore(double score) {
        if (score == Math.rint(score) && !Double.isInfinite(score)) return String.valueOf((long) score);
        return String.valueOf(Math.round(score * 10.0) / 10.0);
    }

    // A graded total is shown as it is; an estimate (or a report without a total) shows its range.
    public static WrappedState structure(EssayReportResponse state) {
        EssayScore score = state.score;
        if (score == null) return new WrappedState("\u2014", "", null, null, false);
        String shown = score.total != null && !score.estimate ? formatScore(score.total.doubleValue()) : score.range;
        return new WrappedState(shown, formatScore(score.full), score.grade, score.note, score.estimate);
    }
}
