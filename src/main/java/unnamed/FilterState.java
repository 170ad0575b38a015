package unnamed;

/** A list's filter: entries whose key matches hidden are kept out of the list (ContentLambda2 kind 0). */
public final class FilterState {
    public final RegexMatcher hidden;

    public FilterState(RegexMatcher hidden) { this.hidden = hidden; }
}
