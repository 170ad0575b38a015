/*
 * Keeps the index, task, highlight flag and click action of one ExamPlanUi.showTaskItem call and,
 * in f, calls it again with them on the given composer.
 */
package unnamed;

import cn.welnomex.app.core.network.TaskDto;

/** Restart block of ExamPlanUi.showTaskItem: re-runs it with the captured arguments. */
public final class h33 implements it0 {
    public final int index;
    public final TaskDto task;
    public final boolean highlighted;
    public final ts0 onClick;
    public final int changed;

    public h33(int index, TaskDto task, boolean highlighted, ts0 onClick, int changed) {
        this.index = index;
        this.task = task;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set first, so 2 goes in as 3.
        ExamPlanUi.showTaskItem(index, task, highlighted, onClick, (bu0) composer, og2.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
