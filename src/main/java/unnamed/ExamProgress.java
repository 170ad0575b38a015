package unnamed;

/** What the mock question's header needs of the exam in progress: enabled is the mark button's click (it toggles the question's mark). */
public final class ExamProgress {
    public final ts0 enabled;

    public ExamProgress(ts0 enabled) { this.enabled = enabled; }
}
