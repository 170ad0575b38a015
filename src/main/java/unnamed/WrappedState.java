package unnamed;

/**
 * An essay's score as the report's score block shows it: the score (the graded total, or the
 * estimated range), the full mark, the grade and the grader's note, and whether it is an estimate.
 */
public final class WrappedState {
    public final String score;
    public final String full;
    public final String grade;
    public final String note;
    public final boolean estimate;

    public WrappedState(String score, String full, String grade, String note, boolean estimate) {
        this.score = score;
        this.full = full;
        this.grade = grade;
        this.note = note;
        this.estimate = estimate;
    }
}
