/*
 * Immutable value holding a title and a list, plus a position into that list. It also tracks a
 * reveal flag, a detail DTO with its loading and error fields, a submitting flag, and two RunTally
 * values. New states are derived through copy with a bitmask rather than by mutation. equals,
 * hashCode and toString all cover the ten fields, so two states compare equal only when every
 * field matches.
 */
package unnamed;

import cn.welnomex.app.core.network.FormulaCardDetailDto;

import java.util.List;

public final class FormulaRunState {
    public final String title;
    public final List queue;
    public final int index;
    public final boolean revealed;
    public final FormulaCardDetailDto detail;
    public final boolean detailLoading;
    public final String detailError;
    public final boolean submitting;
    public final RunTally tally;
    public final RunTally outcome;

    /**
     * Starting state: index 0, nothing revealed, no detail, not loading, no error, not submitting,
     * a tally of four zeros and no outcome.
     */
    public FormulaRunState(String title, List queue) {
        this(title, queue, 0, false, null, false, null, false, new RunTally(0, 0, 0, 0), null);
    }

    /**
     * title and queue must be non-null, because getClass throws NullPointerException on null.
     * detail, detailError and outcome may be null. tally is not checked here, but hashCode calls
     * its hashCode.
     */
    public FormulaRunState(String title, List queue, int index, boolean revealed, FormulaCardDetailDto detail, boolean detailLoading, String detailError, boolean submitting, RunTally tally, RunTally outcome) {
        title.getClass();
        queue.getClass();
        this.title = title;
        this.queue = queue;
        this.index = index;
        this.revealed = revealed;
        this.detail = detail;
        this.detailLoading = detailLoading;
        this.detailError = detailError;
        this.submitting = submitting;
        this.tally = tally;
        this.outcome = outcome;
    }

    // Each set bit in mask keeps the matching value of state instead of the given one.
    public static FormulaRunState copy(FormulaRunState state, int index, boolean revealed, FormulaCardDetailDto detail, boolean detailLoading, String detailError, boolean submitting, RunTally tally, RunTally outcome, int mask) {
        // title and queue are always carried over from state, since copy takes no parameters for
        // them. Example: mask 12 (4|8) keeps state.index and state.revealed, and every other field
        // takes the argument passed in.
        String newTitle = state.title;
        List newQueue = state.queue;
        int newIndex = (mask & 4) != 0 ? state.index : index;
        boolean newRevealed = (mask & 8) != 0 ? state.revealed : revealed;
        FormulaCardDetailDto newDetail = (mask & 16) != 0 ? state.detail : detail;
        boolean newDetailLoading = (mask & 32) != 0 ? state.detailLoading : detailLoading;
        String newDetailError = (mask & 64) != 0 ? state.detailError : detailError;
        boolean newSubmitting = (mask & 128) != 0 ? state.submitting : submitting;
        RunTally newTally = (mask & 256) != 0 ? state.tally : tally;
        RunTally newOutcome = (mask & 512) != 0 ? state.outcome : outcome;
        // Null checks on the source state, the carried title and queue, and the chosen tally. A
        // null tally fails here rather than later in hashCode.
        state.getClass();
        newTitle.getClass();
        newQueue.getClass();
        newTally.getClass();
        FormulaRunState copied = new FormulaRunState(newTitle, newQueue, newIndex, newRevealed, newDetail, newDetailLoading, newDetailError, newSubmitting, newTally, newOutcome);
        return copied;
    }

    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormulaRunState)) {
            return false;
        }
        FormulaRunState other = (FormulaRunState) obj;
        // Compares all ten fields in declaration order. equalsSafe handles the nullable detail,
        // detailError and outcome.
        if (ComposeUtilKt.equalsSafe(this.title, other.title) && ComposeUtilKt.equalsSafe(this.queue, other.queue) && this.index == other.index && this.revealed == other.revealed && ComposeUtilKt.equalsSafe(this.detail, other.detail) && this.detailLoading == other.detailLoading && ComposeUtilKt.equalsSafe(this.detailError, other.detailError) && this.submitting == other.submitting && ComposeUtilKt.equalsSafe(this.tally, other.tally)) {
            if (ComposeUtilKt.equalsSafe(this.outcome, other.outcome)) {
                equal = true;
                return equal;
            }
        }
        equal = false;
        return equal;
    }

    public final int hashCode() {
        int titleHash = this.title.hashCode();
        // Folds each field in declaration order with multiplier 31 through ColumnHelper. A null
        // detail, detailError or outcome contributes 0. The field order must match equals so that
        // equal states hash alike.
        int queueHash = ColumnHelper.combineList(titleHash * 31, 31, this.queue);
        int revealedHash = ColumnHelper.combineBoolean(ColumnHelper.combineInt(this.index, queueHash, 31), 31, this.revealed);
        FormulaCardDetailDto detail = this.detail;
        int detailHash = detail == null ? 0 : detail.hashCode();
        int loadingHash = ColumnHelper.combineBoolean((revealedHash + detailHash) * 31, 31, this.detailLoading);
        String detailError = this.detailError;
        int errorHash = detailError == null ? 0 : detailError.hashCode();
        int tallyHash = this.tally.hashCode();
        int submittingHash = ColumnHelper.combineBoolean((loadingHash + errorHash) * 31, 31, this.submitting);
        RunTally outcome = this.outcome;
        int outcomeHash = outcome != null ? outcome.hashCode() : 0;
        return outcomeHash + (submittingHash + tallyHash) * 31;
    }

    public final String toString() {
        // Prints every field as name=value in declaration order.
        StringBuilder sb = new StringBuilder("FormulaRunState(title=");
        sb.append(this.title).append(", queue=");
        sb.append(this.queue).append(", index=");
        sb.append(this.index).append(", revealed=");
        sb.append(this.revealed).append(", detail=");
        sb.append(this.detail).append(", detailLoading=");
        sb.append(this.detailLoading).append(", detailError=");
        sb.append(this.detailError).append(", submitting=");
        sb.append(this.submitting).append(", tally=");
        sb.append(this.tally).append(", outcome=");
        return sb.append(this.outcome).append(")").toString();
    }
}
