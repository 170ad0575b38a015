package unnamed;

/** The restart of AppUtils.ScanResultSection (the scan result panel) under the name its restart block calls. */
public final class PanelView {
    private PanelView() {}

    public static void show(ExamOutcome outcome, ClickAction action, UiComposer composer, int changed) {
        AppUtils.ScanResultSection(outcome, action instanceof ts0 ? (ts0) action : (ts0) action::invoke, composer, changed);
    }
}
