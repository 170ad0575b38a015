/*
 * Holds the eleven arguments of one ExamPlanUi.showTodayCard call plus its changed flags, and f
 * calls it again with them, in the order the constructor takes them, on the composer it is handed;
 * the second argument of f plays no part.
 */
package unnamed;

/** Restart block of ExamPlanUi.showTodayCard: re-runs it with the captured arguments. */
public final class ab3 implements it0 {
    public final TodayViewModel viewModel;
    public final et0 onToast, onTaskClick, onUpdate;
    public final ts0 onCardClick, onFeedback, onDismissUpdate, onUpdateShown, onBadgeClick;
    public final VersionInfo update;
    public final int badgeCount, changed;

    public ab3(TodayViewModel viewModel, et0 onToast, et0 onTaskClick, ts0 onCardClick, ts0 onFeedback, VersionInfo update, et0 onUpdate,
            ts0 onDismissUpdate, ts0 onUpdateShown, int badgeCount, ts0 onBadgeClick, int changed) {
        this.viewModel = viewModel;
        this.onToast = onToast;
        this.onTaskClick = onTaskClick;
        this.onCardClick = onCardClick;
        this.onFeedback = onFeedback;
        this.update = update;
        this.onUpdate = onUpdate;
        this.onDismissUpdate = onDismissUpdate;
        this.onUpdateShown = onUpdateShown;
        this.badgeCount = badgeCount;
        this.onBadgeClick = onBadgeClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set before og2.updateChangedFlags, so a captured
        // 4 goes in as 5; the block's result is always the unit value.
        ExamPlanUi.showTodayCard(viewModel, onToast, onTaskClick, onCardClick, onFeedback, update, onUpdate, onDismissUpdate, onUpdateShown,
                badgeCount, onBadgeClick, (bu0) composer, og2.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
