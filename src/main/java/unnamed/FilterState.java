package unnamed;

import kotlin.text.Regex;

/** A list's filter: entries whose key matches hidden are kept out of the list (ContentLambda2 kind 0). */
public final class FilterState {
    public final Regex hidden;

    public FilterState(Regex hidden) { this.hidden = hidden; }
}
