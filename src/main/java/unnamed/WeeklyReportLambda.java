/*
 * Composes the weekly report section from one WeeklyReport: a header with the week's start, a
 * practice line only when practice data exists, lines for check-ins, essays, mastered points and
 * wrong questions, then two buttons that call onWeakPractice and onRetry.
 */
package unnamed;

import cn.welnomex.app.core.network.WeeklyReport;

/**
 * The report screen's weekly section: the week's practice (questions, accuracy, days), check-ins,
 * essays, newly mastered points and new wrong questions, with a way to practise the weak points
 * (onWeakPractice) and to reload the report (onRetry).
 */
public final class WeeklyReportLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WeeklyReport report;
    public final ClickAction onRetry, onWeakPractice;

    public WeeklyReportLambda(WeeklyReport report, ClickAction onRetry, ClickAction onWeakPractice) {
        this.report = report;
        this.onRetry = onRetry;
        this.onWeakPractice = onWeakPractice;
    }

    private static void line(String text, bu0 composer) {
        TextComposable.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.BODY, composer, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides from bit 0 of changed and whether its low two bits equal 2; when it
        // declines, the group is skipped and nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The subtitle is left out when weekStart is missing; otherwise it is the start followed
        // by " 起".
        LayoutHelpers.sectionHeader("本周小结", report.weekStart == null ? null : report.weekStart + " 起", null, composer, 6, 4);
        if (report.practice != null) {
            // rate is a fraction: 0.834 becomes 83.4, rounds to 83 and shows as "83%". A missing
            // rate shows a dash.
            String rate = report.practice.rate == null ? "—" : Math.round(report.practice.rate * 100.0) + "%";
            line("做题 " + report.practice.attempts + " 道，正确 " + report.practice.correct + " 道（" + rate + "），练了 " + report.practice.days + " 天", composer);
        }
        line("打卡 " + report.checkins + " 天 · 申论 " + report.essays + " 篇", composer);
        line("新掌握 " + report.masteredNew + " 个考点 · 新错题 " + report.newWrong + " 道", composer);
        FormComponents.TextButtonOption("练薄弱点", onWeakPractice, null, false, false, null, composer, 6, 44);
        FormComponents.TextButtonOption("刷新", onRetry, null, false, false, ButtonStyle.Quiet, composer, 6, 8);
        return kotlin.Unit.INSTANCE;
    }
}
