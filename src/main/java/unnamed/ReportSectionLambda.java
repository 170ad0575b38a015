/*
 * Renders one section of the report screen from a deep report, picking the renderer by kind. Kinds
 * 1 and 4 pass the report to AppUtils' prediction and ability-profile composables, and kind 5
 * draws a headed list of trend lines itself. The skip check runs before the switch, so a skipped
 * group returns without looking at kind.
 */
package unnamed;

import cn.welnomex.app.core.network.DeepReportResponse;
import cn.welnomex.app.core.network.DeepTrendPoint;

/**
 * Sections of the report screen over the deep report, switched by kind: 1 the prediction card
 * (AppUtils.renderDeepReport), 4 the ability profile (AppUtils.abilityProfileCard), 5 the
 * accuracy trend (each day's score).
 */
public final class ReportSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeepReportResponse response;
    public final byte kind;

    public ReportSectionLambda(DeepReportResponse response, byte kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1:
                AppUtils.renderDeepReport(response, composer, 0);
                break;
            case 4:
                AppUtils.abilityProfileCard(response, composer, 0);
                break;
            case 5: {
                LayoutHelpers.sectionHeader("正确率趋势", null, null, composer, 6, 6);
                // A null trend is treated as empty, which shows the placeholder line and draws no
                // points.
                java.util.List trend = response.trend == null ? java.util.List.of() : response.trend;
                if (trend.isEmpty()) {
                    TextComposable.text("还没有足够的练习记录。", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.BODY, composer, 6, 0, 131070);
                }
                for (Object item : trend) {
                    DeepTrendPoint point = (DeepTrendPoint) item;
                    // Each point shows its date, two spaces and its score rounded to a whole
                    // number, e.g. score 72.6 shows as 73%.
                    TextComposable.text(point.date + "  " + Math.round(point.score) + "%", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.BODY,
                            composer, 0, 0, 131070);
                }
                break;
            }
            default:
                // Reached only when the group runs with a kind other than 1, 4 or 5.
                throw new IllegalStateException("ReportSectionLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
