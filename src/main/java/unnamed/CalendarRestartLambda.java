/*
 * Keeps the report data, the month and the changed flags of one drawCalendar call so the composer
 * can run it again; invoke reuses them with whatever composer it is handed.
 */
package unnamed;

import cn.welnomex.app.core.network.DeepReportResponse;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the report's check-in calendar: re-runs AppUtils.drawCalendar with the same arguments. */
public final class CalendarRestartLambda implements Function2<Object, Object, Object> {
    private final DeepReportResponse data;
    private final LocalDate month;
    private final int changed;

    public CalendarRestartLambda(DeepReportResponse data, LocalDate month, int changed) {
        this.data = data;
        this.month = month;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags, with bit 1 forced on, go through og2.updateChangedFlags; the flags
        // argument passed to invoke is not read.
        AppUtils.drawCalendar(data, month, (UiComposer) composer, og2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
