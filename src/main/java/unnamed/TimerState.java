package unnamed;

/** The exam timer's bar as ExamLambda kind 2 draws it: progress is the share of the time left, 0 to 1. */
public final class TimerState {
    public final float progress;

    public TimerState(float progress) { this.progress = progress; }
}
