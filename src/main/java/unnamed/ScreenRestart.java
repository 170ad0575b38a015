/*
 * Lets the composition rerun the essay report screen. invoke ignores kind and calls
 * EssayReportScreen again with the view model, callbacks and changed flags captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart callback of MiscUtilKt.EssayReportScreen: calls it again with the captured arguments.
 * Kind 1 is the only kind the first commit builds.
 */
public final class ScreenRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Function2 onRepractice;
    public final Provider viewModel;
    public final ClickAction onBack;
    public final Action onRequestCorrection;

    public ScreenRestart(byte kind, int changed, Function2 onRepractice, Provider viewModel, ClickAction onBack, Action onRequestCorrection) {
        this.kind = kind;
        this.changed = changed;
        this.onRepractice = onRepractice;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRequestCorrection = onRequestCorrection;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments go in a different order than the constructor's: onBack before onRepractice.
        // The captured flags get bit 1 set before updateChangedFlags.
        MiscUtilKt.EssayReportScreen(this.viewModel, this.onBack, this.onRepractice, this.onRequestCorrection, (Composer) composer,
                AlignmentBase.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
