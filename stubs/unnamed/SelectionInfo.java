// Stands in for Compose foundation's Selection (its start and end anchors) under an invented name.
package unnamed;

public class SelectionInfo {
    public final Object start, end;

    public SelectionInfo(Object start, Object end) { this.start = start; this.end = end; }
}
