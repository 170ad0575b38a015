/*
 * Renders the report screen's calendar section by passing the captured deep report, date and
 * composer to AppUtils.drawCalendar, or skips the group when the composer says it need not run.
 */
package unnamed;

import cn.welnomex.app.core.network.DeepReportResponse;
import java.time.LocalDate;

/** The report screen's check-in calendar section: the month of today with the days checked in (AppUtils.drawCalendar). */
public final class ReportDateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeepReportResponse response;
    public final LocalDate today;

    public ReportDateLambda(DeepReportResponse response, LocalDate today) {
        this.response = response;
        this.today = today;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2, e.g.
        // changed 6 gives 6 & 3 = 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppUtils.drawCalendar(response, today, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
