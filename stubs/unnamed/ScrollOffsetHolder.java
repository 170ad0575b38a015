// Stands in for Compose foundation's draggable-to-scroll bridge state under an invented name: offset is the drag position already handed to the scroll dispatcher. Not driven headless.
package unnamed;

public final class ScrollOffsetHolder {
    public float offset;
}
