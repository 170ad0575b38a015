/*
 * Holds the state and task list of one ExamPlanUi.showSummaryLine call; f passes them back with
 * the captured flags, lowest bit set, and returns the unit value.
 */
package unnamed;

import java.util.List;

/** Restart block of ExamPlanUi.showSummaryLine (kind 5): re-runs it with the captured arguments. */
public final class fv2 implements it0 {
    public final byte kind;
    public final int changed;
    public final TodayUiState uiState;
    public final List tasks;

    public fv2(byte kind, int changed, TodayUiState uiState, List tasks) {
        this.kind = kind;
        this.changed = changed;
        this.uiState = uiState;
        this.tasks = tasks;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ExamPlanUi.showSummaryLine(uiState, tasks, (bu0) composer, og2.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
