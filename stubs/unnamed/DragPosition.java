// Stands in for the position of a selection handle being dragged (Compose foundation's Offset, packed) under an invented name; not driven headless.
package unnamed;

public class DragPosition {
    public long offset;
}
