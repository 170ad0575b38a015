// The restart block of AppUtils.DeepReportContent (the report screen over its view model): runs it again with the same arguments and the changed flags forced.
package unnamed;

/**
 * Keeps the report screen's view model, its seven callbacks and the caller's changed flags, so
 * that invoke can hand all of them back to DeepReportContent with the composer it is given.
 */
public final class DeepReportRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReportViewModel vm;
    public final ClickAction onBack, onRetry, onWeakPractice, onCheckin, onOpenReport;
    public final Action onModuleClick, onEssayClick;
    /**
     * The caller's changed flags as they were; invoke sets bit 0 of them on every rerun, leaving
     * this field unchanged.
     */
    public final int changed;

    public DeepReportRestart(ReportViewModel vm, ClickAction onBack, Action onModuleClick, Action onEssayClick, ClickAction onRetry, ClickAction onWeakPractice,
            ClickAction onCheckin, ClickAction onOpenReport, int changed) {
        this.vm = vm;
        this.onBack = onBack;
        this.onModuleClick = onModuleClick;
        this.onEssayClick = onEssayClick;
        this.onRetry = onRetry;
        this.onWeakPractice = onWeakPractice;
        this.onCheckin = onCheckin;
        this.onOpenReport = onOpenReport;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as a plain Object and is cast to UiComposer; the second argument is
        // never read.
        AppUtils.DeepReportContent(vm, onBack, onModuleClick, onEssayClick, onRetry, onWeakPractice, onCheckin, onOpenReport, (UiComposer) composer,
                og2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
