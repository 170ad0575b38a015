/*
 * Holds the report data, click handler and changed flags from one drawReasonList call, so each
 * invoke draws the same list again from them; the second invoke argument is never read.
 */
package unnamed;

import cn.welnomex.app.core.network.DeepReportResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the report's error-cause list: re-runs AppUtils.drawReasonList with the same arguments. */
public final class ReasonListRestartLambda implements Function2<Object, Object, Object> {
    private final DeepReportResponse data;
    private final ClickAction onClick;
    private final int changed;

    public ReasonListRestartLambda(DeepReportResponse data, ClickAction onClick, int changed) {
        this.data = data;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags are passed on with bit 0 set, and the composer must be a UiComposer or
        // the cast throws.
        AppUtils.drawReasonList(data, onClick, (UiComposer) composer, og2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
