package unnamed;

import java.util.Map;

/** The wrongbook cause list's picks: each picked cause's name with the note written for it (empty when none). */
public final class ListParams {
    public final Map selections;

    public ListParams(Map selections) { this.selections = selections; }
}
