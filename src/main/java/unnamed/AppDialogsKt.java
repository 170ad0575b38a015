package unnamed;

/** The plan's phases under the name ScreenContentLambda2 kinds 12 and 13 call them by: ExamPlanUi.showPlanPhases. */
public final class AppDialogsKt {
    private AppDialogsKt() {}

    public static void showPlanPhases(cn.welnomex.app.core.network.PlanResponse plan, Integer daysOverride, String todayDate, bu0 composer, int changed) {
        ExamPlanUi.showPlanPhases(plan, daysOverride, todayDate, composer, changed);
    }
}
