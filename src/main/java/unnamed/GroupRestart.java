/*
 * Keeps the report, the retry, repractice and correction callbacks and the changed flags that
 * EssayReportContent ran with, so invoke, given a new composer, composes it again with those same
 * arguments.
 */
package unnamed;

import cn.welnomex.app.core.network.EssayReportResponse;
import kotlin.Unit;

/**
 * Restart callback of MiscUtilKt.EssayReportContent: calls it again with the captured arguments.
 * Kind 3 is the only kind the first commit builds.
 */
public final class GroupRestart implements Function2 {
    public final EssayReportResponse state;
    public final ClickAction onRetry;
    public final Function2 onRepractice;
    public final Action onRequestCorrection;
    public final int changed;
    public final byte kind;

    public GroupRestart(EssayReportResponse state, ClickAction onRetry, Function2 onRepractice, Action onRequestCorrection, int changed, byte kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.onRepractice = onRepractice;
        this.onRequestCorrection = onRequestCorrection;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the stored flags before updateChangedFlags, so a stored 6 goes in as 7;
        // the stored flags are used, not the ones passed to invoke.
        MiscUtilKt.EssayReportContent(this.state, this.onRetry, this.onRepractice, this.onRequestCorrection, (Composer) composer,
                AlignmentBase.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
