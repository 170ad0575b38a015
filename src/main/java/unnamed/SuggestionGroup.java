package unnamed;

import java.util.List;

/** One numbered suggestion of the deep report's next-stage plan: its text segments (TextSegment), some of them links to knowledge points. */
public final class SuggestionGroup {
    public final List segments;

    public SuggestionGroup(List segments) {
        this.segments = segments;
    }
}
