/*
 * Composable lambda that draws a deep report's reason list with a click callback. Kind 0 is the
 * normal body, while kind 1 calls the same drawing with change flags built by
 * updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;

import cn.welnomex.app.core.network.DeepReportResponse;

public final class DeepReportComposable implements Function2 {
    public final byte kind;
    public final DeepReportResponse report;
    public final ClickAction callback;

    /**
     * The int parameter only selects this constructor, which sets kind to 1; its value is not
     * stored.
     */
    public DeepReportComposable(DeepReportResponse deepReportResponse, ClickAction clickAction, int i) {
        this.kind = (byte) 1;
        this.report = deepReportResponse;
        this.callback = clickAction;
    }

    public DeepReportComposable(DeepReportResponse deepReportResponse, ClickAction clickAction) {
        this.kind = (byte) 0;
        this.report = deepReportResponse;
        this.callback = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                int intValue = integer;
                // The body runs only when shouldExecute accepts bit 0 together with the test that
                // the low two bits are not 2; otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DeepReportResponse.Companion companion = DeepReportResponse.Companion;
                    AppUtils.drawReasonList(this.report, this.callback, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                integer.getClass();
                // The incoming int is only null-checked; the flags passed on come from
                // updateChangedFlags(1).
                int changedFlags = AlignmentBase.updateChangedFlags(1);
                AppUtils.drawReasonList(this.report, this.callback, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
