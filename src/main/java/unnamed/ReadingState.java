package unnamed;

/** A reading's state as ExamLambda's default kind reads its bar from: progress is the share read, 0 to 1. */
public final class ReadingState {
    public final float progress;

    public ReadingState(float progress) { this.progress = progress; }
}
