package unnamed;

/** The click on a knowledge-point link in the deep report's suggestions: hands the point's id to the report's handler. */
public final class SegmentClick implements ki1 {
    private final et0 onClick;
    private final TextSegment segment;

    public SegmentClick(et0 onClick, TextSegment segment) {
        this.onClick = onClick;
        this.segment = segment;
    }

    @Override
    public void a(hi1 link) {
        onClick.h(segment.pointId);
    }
}
