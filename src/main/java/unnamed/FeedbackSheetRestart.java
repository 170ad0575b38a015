/*
 * Lets the composer run AiTutorUiKt.showFeedbackSheet again, using the stored arguments and the
 * first call's changed flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart callback of AiTutorUiKt.showFeedbackSheet: calls it again with the captured arguments. */
public final class FeedbackSheetRestart implements Function2 {
    public final String selectedReason;
    public final String message;
    public final String hint;
    public final ts0 onConfirm;
    public final ts0 onDismiss;
    /**
     * The first call's changed flags, reused on every restart.
     */
    public final int changed;

    public FeedbackSheetRestart(String selectedReason, String message, String hint, ts0 onConfirm, ts0 onDismiss, int changed) {
        this.selectedReason = selectedReason;
        this.message = message;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The second argument is only checked for null (getClass throws on null); the flags passed on
     * come from changed.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set before AlignmentBase.updateChangedFlags, so changed 6 goes in as 7.
        AiTutorUiKt.showFeedbackSheet(this.selectedReason, this.message, this.hint, this.onConfirm, this.onDismiss, (bu0) composer,
                AlignmentBase.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
