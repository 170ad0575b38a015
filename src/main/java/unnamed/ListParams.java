package unnamed;

import java.util.Map;

/** The wrongbook cause list's picks: each picked cause's name with the note written for it (empty when none). */
public final class ListParams {
    public final Map selections;

    public ListParams(Map selections) { this.selections = selections; }

    /** The error log's filter picks (ExamLambda kinds 0 and 1): the module picked by name and the lesson picked by number, null when none. */
    public String selectedName;
    public Integer selectedLesson;
}
