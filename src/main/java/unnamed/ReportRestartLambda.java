/*
 * Holds the arguments of one report composable so it can be called again with them, choosing the
 * target by kind. Kind 0 calls AppUtils.ReportContent with the full set of state, month and
 * actions, while 2 and 3 call the ability-profile and prediction renderers with the deep report
 * alone. The three-argument constructor takes the kind and leaves every other argument null with
 * changed1 at 0. The thirteen-argument constructor fixes kind 0, and both funnel into the private
 * constructor.
 */
package unnamed;

import cn.welnomex.app.core.network.DeepReportResponse;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the report's pieces: each re-runs its composable with the same arguments. Over a deep report by kind: 2 the ability
 * profile card (AppUtils.abilityProfileCard), 3 the prediction card (AppUtils.renderDeepReport); with all of ReportContent's arguments, ReportContent.
 */
public final class ReportRestartLambda implements Function2<Object, Object, Object> {
    private final byte kind;
    private final DeepReportResponse response;
    /**
     * changed is the flag word the composable was first called with; changed1 is handed on
     * unchanged, and only to ReportContent.
     */
    private final int changed, changed1;
    private final ReportUiState state;
    private final LocalDate month;
    private final ClickAction a0, a2, a3, a4, a5, a6;
    private final Action a1, a11;

    public ReportRestartLambda(DeepReportResponse response, int changed, byte kind) {
        this(kind, null, response, null, null, null, null, null, null, null, null, null, changed, 0);
    }

    public ReportRestartLambda(ReportUiState state, DeepReportResponse response, LocalDate month, ClickAction a0, Action a1, Action a11, ClickAction a2,
            ClickAction a3, ClickAction a4, ClickAction a5, ClickAction a6, int changed, int changed1) {
        this((byte) 0, state, response, month, a0, a1, a11, a2, a3, a4, a5, a6, changed, changed1);
    }

    private ReportRestartLambda(byte kind, ReportUiState state, DeepReportResponse response, LocalDate month, ClickAction a0, Action a1, Action a11,
            ClickAction a2, ClickAction a3, ClickAction a4, ClickAction a5, ClickAction a6, int changed, int changed1) {
        this.kind = kind;
        this.state = state;
        this.response = response;
        this.month = month;
        this.a0 = a0;
        this.a1 = a1;
        this.a11 = a11;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on before og2.updateChangedFlags derives the flags for the call, e.g. a
        // stored 6 becomes 7. The flags argument of invoke is not read.
        int again = og2.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                AppUtils.ReportContent(state, response, month, a0, a1, a11, a2, a3, a4, a5, a6, (UiComposer) composer, again, changed1);
                break;
            case 2:
                AppUtils.abilityProfileCard(response, (Composer) composer, again);
                break;
            case 3:
                AppUtils.renderDeepReport(response, (Composer) composer, again);
                break;
            // A kind with no matching composable, such as 1, throws instead of drawing nothing.
            default:
                throw new IllegalStateException("ReportRestartLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
