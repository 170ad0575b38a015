package unnamed;

/**
 * The mock exam screen's lifecycle handlers, by kind: 0 (the screen paused) counts the time spent on the question on show
 * and queues it, then syncs what waits on the device; 1 (resumed) restarts the question's clock, so the time away is not
 * counted.
 */
public final class LifecycleCallback implements ts0 {
    public final ScreenModel model;
    public final byte kind;

    public LifecycleCallback(ScreenModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ExamAnswerSync sync = model.answerSync;
        ExamSheet sheet = (ExamSheet) sync.getStateFlow().getValue();
        if (!sync.getLoaded() || sheet.isLocked()) {
            return wf3.a;
        }
        switch (kind) {
            case 0:
                sync.updateTimer();
                sync.scheduleSync();
                return wf3.a;
            case 1:
                sync.setLastTickAt(((Number) sync.getClock().invoke()).longValue());
                return wf3.a;
            default:
                throw new IllegalStateException("LifecycleCallback kind " + kind);
        }
    }
}
