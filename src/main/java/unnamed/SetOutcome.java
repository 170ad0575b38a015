/*
 * Pairs a finish-set response with an exam tally as a value object whose equality and hash both
 * cover the two fields.
 */
package unnamed;

import cn.welnomex.app.core.network.FinishSetResponse;

public final class SetOutcome {
    public final FinishSetResponse result;
    public final ExamTally tally;

    public SetOutcome(FinishSetResponse result, ExamTally tally) {
        this.result = result;
        this.tally = tally;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetOutcome)) return false;
        SetOutcome that = (SetOutcome) other;
        // Both fields are compared through ComposeUtilKt.areEqual rather than by calling equals on
        // the field directly.
        if (!ComposeUtilKt.areEqual(this.result, that.result)) return false;
        if (!ComposeUtilKt.areEqual(this.tally, that.tally)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so it needs both to be non-null; the result is
        // tally's hash plus 31 times result's.
        return this.tally.hashCode() + this.result.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SetOutcome(result=" + this.result + ", tally=" + this.tally + ")";
    }
}
