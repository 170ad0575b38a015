/*
 * Captures the plan, the optional day override and today's date so that f can call showPlanPhases
 * again on the composer that arrives as its first argument.
 */
package unnamed;

import cn.welnomex.app.core.network.PlanResponse;

/** Restart block of ExamPlanUi.showPlanPhases: re-runs it with the captured arguments. */
public final class pe2 implements it0 {
    public final PlanResponse plan;
    public final Integer daysOverride;
    public final String todayDate;
    public final int changed;

    public pe2(PlanResponse plan, Integer daysOverride, String todayDate, int changed) {
        this.plan = plan;
        this.daysOverride = daysOverride;
        this.todayDate = todayDate;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // daysOverride is passed on as the boxed Integer, so a null stays null. A changed value of
        // 2 reaches the call as updateChangedFlags(3).
        ExamPlanUi.showPlanPhases(plan, daysOverride, todayDate, (bu0) composer, og2.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
