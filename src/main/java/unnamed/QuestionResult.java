package unnamed;

/**
 * One question of a breakthrough round as its result shows it: the question's number in the
 * round, the option picked and the right one (blank when missing), whether the pick was right,
 * and a note on the question (its analysis line), shown under the row when not blank.
 */
public final class QuestionResult {
    public final int number;
    public final String selected;
    public final String answer;
    public final boolean correct;
    public final String note;

    public QuestionResult(int number, String selected, String answer, boolean correct, String note) {
        this.number = number;
        this.selected = selected;
        this.answer = answer;
        this.correct = correct;
        this.note = note;
    }
}
