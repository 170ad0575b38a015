// Stands in for the segment constructor kotlinx's findSegmentInternal takes (a Function2 of id and previous segment) under an invented name.
package unnamed;

public interface SegmentFactory {
    Object create(long id, ListSegment prev);
}
